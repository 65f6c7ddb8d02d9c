// Stand-in for Jetpack Compose (headless): the composer; the one runtime composer is an instance of this class.
package L;

public class p_2 extends Composer {
    /** getSkipping. */
    public boolean x() {
        // Always false here, since every pass recomposes from the root; Compose skips unchanged
        // groups.
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void L() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** rememberedValue. */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void U() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void d0() {
        useNode();
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public q0_2 r() {
        return endRestartGroup();
    }

    /** consume(CompositionLocal). */
    public Object k(Object local) {
        return consume(local);
    }
}
