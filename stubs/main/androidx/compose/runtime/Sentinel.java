// Stand-in for Jetpack Compose (headless): Composer.Empty and the structural-equality mutation policy, one object each, under all their names.
package androidx.compose.runtime;

public final class Sentinel implements L.W_2 {
    public static final Sentinel EMPTY = new Sentinel("Empty");
    public static final Sentinel POLICY = new Sentinel("StructuralEqualityPolicy");

    private final String name;

    private Sentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
