// Stand-in for Jetpack Compose (headless): the composer.
package L;

public class Composer extends runtime.Composer {
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
