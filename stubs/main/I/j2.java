// Stand-in for Jetpack Compose (headless): material3 Text; the first argument is the visible text.
package I;

public final class j2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are kept; colour, style and line limits are ignored.
        androidx.compose.ui.platform.Ui.text(composer, text, modifier);
    }
}
