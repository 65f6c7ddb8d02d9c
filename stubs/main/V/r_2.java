// Stand-in for Jetpack Compose (headless): SnapshotStateList.
package V;

public interface r_2<T> extends java.util.List<T> {
}
