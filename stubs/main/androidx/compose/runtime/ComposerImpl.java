// Stand-in for Jetpack Compose (headless): the one composer; groups, remembered slots, nodes and locals.
package androidx.compose.runtime;

import androidx.compose.ui.platform.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps a tree of groups whose remembered slots survive recomposition, and builds a fresh tree of
 * UI nodes on every pass. Every pass runs from the root, so it never skips and `changed*` compare
 * with the slot as Compose does. The runtime object is an L.p_2, which extends every other name.
 */
public class ComposerImpl {
    public static final Object EMPTY = Sentinel.EMPTY;

    /** Compose's `inserting`, under all its names; kept in step. */
    public boolean inserting;
    public boolean O;
    /** Compose's `compoundKeyHash`, under all its names; kept in step. */
    public int compoundKeyHash;
    public int P;
    public int currentCompositeKeyHash;

    static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        L.q0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final int nodeDepth;
        int cursor;
        Slot lastRead;

        Frame(Group group, boolean inserting, int hash, int nodeDepth) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.nodeDepth = nodeDepth;
        }
    }

    private final Group root = new Group(0);
    private boolean aborting;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();

    // ---- composition passes (used by the host) ----

    /** Runs one whole pass of the root content and returns the new node tree. */
    public UiNode compose(Object content) {
        frames.clear();
        nodes.clear();
        locals.clear();
        UiNode top = new UiNode("Screen");
        nodes.add(top);
        push(root, root.items.isEmpty(), 0);
        aborting = false;
        try {
            Lambdas.call(content, this);
        } catch (RuntimeException | Error e) {
            aborting = true;
            throw e;
        } finally {
            while (frames.size() > 1) {
                pop();
            }
            if (!frames.isEmpty()) {
                pop();
            }
        }
        return top;
    }

    private void push(Group group, boolean insert, int key) {
        Frame parent = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        int hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ key;
        frames.add(new Frame(group, insert, hash, nodes.size()));
        sync();
    }

    private Frame pop() {
        Frame frame = frames.remove(frames.size() - 1);
        ArrayList<Object> items = frame.group.items;
        if (items.size() > frame.cursor && !aborting) {
            forget(items.subList(frame.cursor, items.size()));
            items.subList(frame.cursor, items.size()).clear();
        }
        while (nodes.size() > Math.max(frame.nodeDepth, 1)) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
        return frame;
    }

    /** Tells remembered values in dropped groups and slots that they are forgotten. */
    private static void forget(java.util.List<Object> dropped) {
        for (Object item : dropped) {
            if (item instanceof Group) {
                forget(((Group) item).items);
            } else if (item instanceof Slot && ((Slot) item).value instanceof RememberObserver) {
                ((RememberObserver) ((Slot) item).value).onForgotten();
            }
        }
    }

    private void sync() {
        Frame top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        inserting = O = top != null && top.inserting;
        compoundKeyHash = P = currentCompositeKeyHash = top == null ? 0 : top.hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    public void startGroup(int key) {
        Frame frame = top();
        frame.lastRead = null;
        ArrayList<Object> items = frame.group.items;
        Group found = null;
        if (!frame.inserting) {
            for (int i = frame.cursor; i < items.size(); i++) {
                Object item = items.get(i);
                if (item instanceof Group && ((Group) item).key == key) {
                    found = (Group) item;
                    forget(items.subList(frame.cursor, i));
                    items.subList(frame.cursor, i).clear();
                    break;
                }
            }
        }
        boolean created = found == null;
        if (created) {
            found = new Group(key);
            items.add(frame.cursor, found);
        }
        frame.cursor++;
        push(found, frame.inserting || created, key);
    }

    public void endGroup() {
        if (frames.size() > 1) {
            pop();
        }
        top().lastRead = null;
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public L.q0_2 endRestartGroup() {
        Group group = top().group;
        endGroup();
        if (group.scope == null) {
            group.scope = new L.q0_2();
        }
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /**
     * Reordered items lose their state here, unlike Compose, which moves a keyed group together
     * with its slots. startGroup only searches forward from the cursor, so for old order A,B and
     * new order B,A it finds B, forgets A, and creates A afresh.
     */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey));
    }

    /** Closes a group; `true` also closes the layout node the group holds. */
    public void end(boolean isNode) {
        // isNode is ignored, unlike Compose. Popping the frame trims the node stack back to the
        // group's depth, which closes any node opened inside the group.
        endGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.cursor = frame.group.items.size();
    }

    // ---- remembered slots ----

    public Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> items = frame.group.items;
        if (!frame.inserting && frame.cursor < items.size() && items.get(frame.cursor) instanceof Slot) {
            Slot slot = (Slot) items.get(frame.cursor++);
            frame.lastRead = slot;
            return slot.value;
        }
        frame.lastRead = null;
        return EMPTY;
    }

    /**
     * Storing a RememberObserver never calls onRemembered here, unlike Compose. Only onForgotten
     * is ever sent.
     */
    public void updateValue(Object value) {
        Frame frame = top();
        if (frame.lastRead != null) {
            Object old = frame.lastRead.value;
            if (old != value && old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            frame.lastRead.value = value;
            frame.lastRead = null;
        } else {
            frame.group.items.add(frame.cursor++, new Slot(value));
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            top().lastRead = null;
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != EMPTY && previous == value) {
            top().lastRead = null;
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- layout nodes ----

    /** Opens a layout node (Row, Column, Box...) inside its own group. */
    public void startNode() {
        startGroup(125);
        UiNode node = new UiNode("Layout");
        currentNode().add(node);
        nodes.add(node);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * createNode and useNode do nothing here, unlike Compose, where they build and attach the node
     * from the factory. startNode has already added the node.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Applies a node setter (measure policy, modifier...) to the node being built. */
    public void apply(Object value, Object setter) {
        currentNode().set(setter, value);
    }

    /** The node new children go into. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a content node and makes it the parent of what follows until {@link #closeNode()}. */
    public UiNode openNode(String kind) {
        startGroup(kind.hashCode());
        UiNode node = new UiNode(kind);
        currentNode().add(node);
        nodes.add(node);
        return node;
    }

    public void closeNode() {
        endGroup();
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = locals.get(i);
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public void startProviders(Object... provided) {
        Map<Object, Object> map = new HashMap<>();
        for (Object value : provided) {
            if (value instanceof ProvidedValue) {
                map.put(((ProvidedValue) value).local, ((ProvidedValue) value).value);
            }
        }
        locals.add(map);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    /**
     * Each call returns the same fixed map whatever has been provided, unlike Compose, which
     * reflects the locals in scope. consume reads the real provider stack.
     */
    public L.n0_2 getCurrentCompositionLocalMap() {
        return CompositionLocal.MAP;
    }

    public L.n0_2 currentCompositionLocalMap() {
        return CompositionLocal.MAP;
    }

    public L.n0_2 currentLocals() {
        return CompositionLocal.MAP;
    }
}
