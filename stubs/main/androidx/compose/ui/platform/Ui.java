// Stand-in for Jetpack Compose (headless): the components, recorded as nodes with what they show and do.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.Scopes;

/**
 * Every Text, Button, TextField, dialog... of every naming scheme ends here. Each component is a
 * group (so the remembered state inside keeps its place) holding one node.
 */
public final class Ui {
    /** A leaf node with its text; a clickable modifier makes it tappable. */
    public static UiNode leaf(ComposerImpl c, String kind, String text, Object modifier) {
        UiNode node = c.openNode(kind);
        node.text = text;
        node.modifier(modifier);
        c.closeNode();
        return node;
    }

    public static UiNode text(ComposerImpl c, Object text, Object modifier) {
        return leaf(c, "Text", text == null ? "" : text.toString(), modifier);
    }

    /** An icon shows its content description, else the icon's name. */
    public static UiNode icon(ComposerImpl c, Object vector, String description, Object modifier) {
        String name = description;
        if (name == null && vector instanceof androidx.compose.ui.graphics.vector.Vector) {
            name = ((androidx.compose.ui.graphics.vector.Vector) vector).name;
        }
        return leaf(c, "Icon", name, modifier);
    }

    /** A container node: `content` is composed inside it with the receiver scope. */
    public static UiNode container(ComposerImpl c, String kind, Object onClick, Object modifier, Object content) {
        UiNode node = c.openNode(kind);
        node.modifier(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        Lambdas.call3(content, Scopes.INSTANCE, c);
        c.closeNode();
        return node;
    }

    public static UiNode button(ComposerImpl c, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = c.openNode(kind);
        node.modifier(modifier);
        node.onClick = onClick;
        if (!enabled) {
            node.attr("enabled", false);
        }
        Lambdas.call3(content, Scopes.INSTANCE, c);
        c.closeNode();
        return node;
    }

    /** Composes a slot (label, title...) apart and returns its text. */
    public static String slotText(ComposerImpl c, Object slot) {
        if (slot == null) {
            return null;
        }
        UiNode node = c.openNode("Slot");
        Lambdas.call3(slot, Scopes.INSTANCE, c);
        c.closeNode();
        // Unlike Compose, which draws a slot inside its field or dialog, the slot's node is taken
        // out of the tree and only its text is kept.
        node.parent.children.remove(node);
        String text = node.allText();
        return text.isEmpty() ? null : text;
    }

    public static UiNode textField(ComposerImpl c, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing) {
        UiNode node = c.openNode("TextField");
        node.attr("label", slotText(c, label));
        node.attr("placeholder", slotText(c, placeholder));
        node.attr("value", value == null ? "" : value.toString());
        if (!enabled) {
            node.attr("enabled", false);
        }
        node.onValueChange = onValueChange;
        Lambdas.call3(leading, Scopes.INSTANCE, c);
        Lambdas.call3(trailing, Scopes.INSTANCE, c);
        c.closeNode();
        return node;
    }

    public static UiNode alertDialog(ComposerImpl c, Object onDismiss, Object confirm, Object dismiss, Object icon, Object title,
            Object text) {
        UiNode node = c.openNode("AlertDialog");
        node.onDismiss = onDismiss;
        Lambdas.call3(icon, Scopes.INSTANCE, c);
        Lambdas.call3(title, Scopes.INSTANCE, c);
        Lambdas.call3(text, Scopes.INSTANCE, c);
        Lambdas.call3(dismiss, Scopes.INSTANCE, c);
        Lambdas.call3(confirm, Scopes.INSTANCE, c);
        c.closeNode();
        return node;
    }

    public static UiNode dialog(ComposerImpl c, Object onDismiss, Object content) {
        UiNode node = c.openNode("Dialog");
        node.onDismiss = onDismiss;
        Lambdas.call3(content, Scopes.INSTANCE, c);
        c.closeNode();
        return node;
    }

    /** A menu shows its items only while expanded. */
    public static void dropdownMenu(ComposerImpl c, boolean expanded, Object onDismiss, Object content) {
        c.startGroup(expanded ? 1 : 2);
        if (expanded) {
            UiNode node = c.openNode("DropdownMenu");
            node.onDismiss = onDismiss;
            Lambdas.call3(content, Scopes.INSTANCE, c);
            c.closeNode();
        }
        c.endGroup();
    }

    public static UiNode menuItem(ComposerImpl c, Object text, Object onClick, Object leading, Object trailing, boolean enabled) {
        UiNode node = c.openNode("MenuItem");
        node.onClick = onClick;
        if (!enabled) {
            node.attr("enabled", false);
        }
        Lambdas.call3(leading, Scopes.INSTANCE, c);
        Lambdas.call3(text, Scopes.INSTANCE, c);
        Lambdas.call3(trailing, Scopes.INSTANCE, c);
        c.closeNode();
        return node;
    }

    public static UiNode tabRow(ComposerImpl c, int selectedIndex, Object tabs) {
        UiNode node = c.openNode("TabRow");
        node.attr("selected", selectedIndex);
        Lambdas.call3(tabs, Scopes.INSTANCE, c);
        c.closeNode();
        return node;
    }

    /** A Tab or a FilterChip: selected, onClick and its text. */
    public static UiNode tab(ComposerImpl c, String kind, boolean selected, Object onClick, Object text, Object icon) {
        UiNode node = c.openNode(kind);
        if (selected) {
            node.attr("selected", true);
        }
        node.onClick = onClick;
        Lambdas.call3(icon, Scopes.INSTANCE, c);
        Lambdas.call3(text, Scopes.INSTANCE, c);
        c.closeNode();
        return node;
    }

    public static UiNode topAppBar(ComposerImpl c, Object title, Object navigationIcon, Object actions) {
        UiNode node = c.openNode("TopAppBar");
        Lambdas.call3(navigationIcon, Scopes.INSTANCE, c);
        Lambdas.call3(title, Scopes.INSTANCE, c);
        Lambdas.call3(actions, Scopes.INSTANCE, c);
        c.closeNode();
        return node;
    }

    public static void backHandler(ComposerImpl c, boolean enabled, Object onBack) {
        UiNode node = c.openNode("BackHandler");
        node.onDismiss = onBack;
        if (!enabled) {
            node.attr("enabled", false);
        }
        c.closeNode();
    }

    /** The app's banner: a coloured message, tappable when it has an onClick. */
    public static UiNode banner(ComposerImpl c, String message, Object onClick) {
        UiNode node = c.openNode("Banner");
        node.text = message;
        node.onClick = onClick;
        c.closeNode();
        return node;
    }

    /** A component that shows nothing but what its content shows (Surface, Card, Badge...). */
    public static UiNode wrap(ComposerImpl c, String kind, Object modifier, Object content) {
        return container(c, kind, null, modifier, content);
    }

    /** MaterialTheme / CompositionLocalProvider: `content` sees the provided values. */
    public static void provide(ComposerImpl c, Object content, Object... provided) {
        c.startProviders(provided);
        try {
            Lambdas.call3(content, Scopes.INSTANCE, c);
        } finally {
            c.endProviders();
        }
    }
}
