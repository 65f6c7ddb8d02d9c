// Stand-in for Jetpack Compose (headless): MutableState under another name.
package runtime;

public interface SnapshotState<T> extends L.State<T> {
    void setValue(T value);
}
