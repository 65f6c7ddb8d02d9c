// Stand-in for Jetpack Compose (headless): SnapshotStateList's iterator.
package V;

public interface v_2<T> extends java.util.ListIterator<T> {
}
