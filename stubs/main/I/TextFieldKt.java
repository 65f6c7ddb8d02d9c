// Stand-in for Jetpack Compose (headless): material3 TextField (String value); the defaults mask tells which of label/placeholder were given.
package I;

/**
 * Ignores styling, readOnly, isError, line limits and keyboard options, which Compose's TextField
 * honours.
 */
public final class TextFieldKt {
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.ui.platform.Ui.textField(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder, leadingIcon,
                trailingIcon);
    }
}
