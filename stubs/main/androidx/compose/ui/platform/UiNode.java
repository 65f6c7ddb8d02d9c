// Stand-in for Jetpack Compose (headless): one recorded node of the screen tree, with what a person sees and touches.
package androidx.compose.ui.platform;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.NodeOp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** Text, Button, TextField, Dialog, Tab, Row, Column, Box... */
    public String kind;
    /** The visible text of a Text, or an icon's description. */
    public String text;
    /** Other visible arguments: label, placeholder, value, selected, expanded... */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    /** onClick (Function0) when the node can be tapped. */
    public Object onClick;
    /** onValueChange (Function1) of a text field. */
    public Object onValueChange;
    /** onDismissRequest of a dialog or menu; onBack of a BackHandler. */
    public Object onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public UiNode attr(String name, Object value) {
        if (value != null) {
            attrs.put(name, value);
        }
        return this;
    }

    /** A node setter from the layout-node protocol: the measure policy names the layout. */
    public void set(Object setter, Object value) {
        int kind = setter instanceof NodeOp ? ((NodeOp) setter).kind : -1;
        if (kind == NodeOp.POLICY && value instanceof androidx.compose.ui.layout.Policy) {
            this.kind = ((androidx.compose.ui.layout.Policy) value).name;
        } else if (kind == NodeOp.MODIFIER) {
            modifier(value);
        }
    }

    /** Takes what a modifier carries that a person can use (clickable). */
    public void modifier(Object modifier) {
        if (modifier instanceof ModifierImpl) {
            Object click = ((ModifierImpl) modifier).find("clickable");
            if (click != null) {
                onClick = click;
            }
        }
    }

    /** All the visible text under this node, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    public boolean clickable() {
        return onClick != null && !Boolean.FALSE.equals(attrs.get("enabled"));
    }

    /** One line: kind, text, attributes and what can be done with it. */
    public String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            out.append(' ').append(e.getKey()).append('=');
            Object v = e.getValue();
            out.append(v instanceof String ? "\"" + v + "\"" : String.valueOf(v));
        }
        if (clickable()) {
            out.append(" [tap]");
        }
        if (onValueChange != null) {
            out.append(" [type]");
        }
        if (onDismiss != null && ("Dialog".equals(kind) || "AlertDialog".equals(kind) || "DropdownMenu".equals(kind))) {
            out.append(" [dismiss]");
        }
        return out.toString();
    }

    public void dump(StringBuilder out, int depth) {
        if ("BackHandler".equals(kind)) {
            return;
        }
        boolean layout = children.size() > 0 && text == null && attrs.isEmpty() && !clickable()
                && ("Row".equals(kind) || "Column".equals(kind) || "Box".equals(kind) || "Layout".equals(kind)
                || "Group".equals(kind) || "Surface".equals(kind));
        // Plain layout containers with one child add nothing a person sees: fold them.
        if (layout && children.size() == 1) {
            children.get(0).dump(out, depth);
            return;
        }
        boolean empty = children.isEmpty() && text == null && attrs.isEmpty() && !clickable() && onValueChange == null
                && ("Row".equals(kind) || "Column".equals(kind) || "Box".equals(kind) || "Layout".equals(kind)
                || "Group".equals(kind) || "Spacer".equals(kind) || "Divider".equals(kind) || "Surface".equals(kind));
        if (empty) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
