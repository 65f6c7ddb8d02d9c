// Stand-in for Jetpack Compose (headless): the host that composes an activity's content and lets a driver read and touch it.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Composes a root content lambda (a Function2 of composer and changed) into a tree of
 * {@link UiNode}s, and composes it again on the main looper after any state write. A driver (the
 * console, a test) reads the tree with {@link #dump()} and acts with {@link #click(String)},
 * {@link #type(String, String)}, {@link #back()} and {@link #dismiss()}.
 */
public final class ComposeHost {
    private static volatile ComposeHost current;

    public final Activity activity;
    /** Effects run here; the scope ends with the host. */
    public final kotlinx.coroutines.CoroutineScope effects = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private final Object content;
    private final L.p_2 composer = new L.p_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable observer = this::invalidate;
    private boolean pending;
    private boolean disposed;
    private UiNode root = new UiNode("Screen");
    private int passes;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** Composes `content` for `activity` and makes it the current host. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost previous = current;
        if (previous != null) {
            previous.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        current = host;
        Snapshot.registerApplyObserver(host.observer);
        host.recompose();
        return host;
    }

    /** The host of the activity that set content last, or null. */
    public static ComposeHost current() {
        return current;
    }

    public void dispose() {
        disposed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(effects, null);
        Snapshot.unregisterApplyObserver(observer);
        if (current == this) {
            current = null;
        }
    }

    /** A state changed: compose again soon, on the main looper (many writes make one pass). */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        handler.post(this::settle);
    }

    /** Composes now if a state write is waiting. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            synchronized (this) {
                if (!pending || disposed) {
                    return;
                }
            }
            recompose();
        }
    }

    /** One composition pass of the whole content. */
    public void recompose() {
        synchronized (this) {
            pending = false;
        }
        root = composer.compose(content);
        passes++;
    }

    /** How many passes have run (a driver can see whether anything changed). */
    public int passes() {
        return passes;
    }

    public UiNode root() {
        settle();
        return root;
    }

    /** The screen as indented text; `[tap]`, `[type]` and `[dismiss]` mark what can be used. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root().children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    // ---- finding ----

    /** The nodes a person can reach: those of the topmost dialog or menu if one is open. */
    public UiNode reachable() {
        UiNode top = root();
        List<UiNode> overlays = new ArrayList<>();
        collect(top, overlays, "Dialog", "AlertDialog", "DropdownMenu");
        return overlays.isEmpty() ? top : overlays.get(overlays.size() - 1);
    }

    private static void collect(UiNode node, List<UiNode> out, String... kinds) {
        for (String kind : kinds) {
            if (kind.equals(node.kind)) {
                out.add(node);
                break;
            }
        }
        for (UiNode child : node.children) {
            collect(child, out, kinds);
        }
    }

    private static void all(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            all(child, out);
        }
    }

    /** Whether `text` is visible anywhere on the screen (exact text, or part of one). */
    public boolean has(String text) {
        return find(root(), text) != null;
    }

    /** The first node showing `text` (exact match first, then ignoring case, then a part). */
    public UiNode find(String text) {
        return find(reachable(), text);
    }

    private static UiNode find(UiNode from, String text) {
        List<UiNode> nodes = new ArrayList<>();
        all(from, nodes);
        String wanted = text.trim();
        for (int pass = 0; pass < 3; pass++) {
            for (UiNode node : nodes) {
                if (matches(node.text, wanted, pass) || matches(node.clickable() ? node.allText() : null, wanted, pass)) {
                    return node;
                }
            }
        }
        return null;
    }

    private static boolean matches(String shown, String wanted, int pass) {
        if (shown == null) {
            return false;
        }
        switch (pass) {
            case 0:
                return shown.trim().equals(wanted);
            case 1:
                return shown.trim().equalsIgnoreCase(wanted);
            default:
                return shown.toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT));
        }
    }

    // ---- acting ----

    /** Taps what shows `text`: runs the onClick of it or of the nearest tappable around it. */
    public void click(String text) {
        UiNode node = find(text);
        UiNode target = node;
        while (target != null && !target.clickable()) {
            target = target.parent;
        }
        if (target == null) {
            throw new NoSuchElementException("nothing tappable shows \"" + text + "\"\n" + dump());
        }
        Lambdas.run(target.onClick);
        settle();
    }

    /** Types `text` into the field whose label or placeholder shows `labelOrPlaceholder` (replacing its value). */
    public void type(String labelOrPlaceholder, String text) {
        UiNode field = field(labelOrPlaceholder);
        if (field == null) {
            throw new NoSuchElementException("no field \"" + labelOrPlaceholder + "\"\n" + dump());
        }
        Lambdas.run(field.onValueChange, text);
        settle();
    }

    /** The text field with that label or placeholder; with an empty name, the only field. */
    public UiNode field(String labelOrPlaceholder) {
        List<UiNode> nodes = new ArrayList<>();
        all(reachable(), nodes);
        List<UiNode> fields = new ArrayList<>();
        for (UiNode node : nodes) {
            if (node.onValueChange != null) {
                fields.add(node);
            }
        }
        if (labelOrPlaceholder == null || labelOrPlaceholder.isEmpty()) {
            return fields.size() == 1 ? fields.get(0) : null;
        }
        for (int pass = 0; pass < 3; pass++) {
            for (UiNode field : fields) {
                if (matches((String) field.attrs.get("label"), labelOrPlaceholder, pass)
                        || matches((String) field.attrs.get("placeholder"), labelOrPlaceholder, pass)) {
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * The back key: closes the topmost dialog or menu, else runs the innermost enabled
     * BackHandler. Returns false when nothing took it (the activity would close).
     */
    public boolean back() {
        if (dismiss()) {
            return true;
        }
        List<UiNode> handlers = new ArrayList<>();
        collect(root(), handlers, "BackHandler");
        for (int i = handlers.size() - 1; i >= 0; i--) {
            UiNode handler = handlers.get(i);
            if (!Boolean.FALSE.equals(handler.attrs.get("enabled")) && handler.onDismiss != null) {
                Lambdas.run(handler.onDismiss);
                settle();
                return true;
            }
        }
        return false;
    }

    /** Dismisses the topmost dialog or open menu (its onDismissRequest). */
    public boolean dismiss() {
        UiNode top = reachable();
        if (top == root || top.onDismiss == null) {
            return false;
        }
        Lambdas.run(top.onDismiss);
        settle();
        return true;
    }
}
