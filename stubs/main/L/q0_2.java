// Stand-in for Jetpack Compose (headless): RecomposeScopeImpl; `d` is the restart block.
package L;

public class q0_2 extends runtime.RecomposeScope {
    public Object d;

    @Override
    public Object restart() {
        return d != null ? d : block;
    }
}
