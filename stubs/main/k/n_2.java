// Stand-in for Jetpack Compose (headless): the marker of a deleted sparse-array slot.
package k;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
