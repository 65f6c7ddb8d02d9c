// Stand-in for Jetpack Compose (headless): MutableState under another name.
package runtime;

public interface MutableState<T> extends SnapshotState<T> {
}
