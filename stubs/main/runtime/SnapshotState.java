// Stand-in for Jetpack Compose (headless): MutableState under another name; the names extend one another, androidx.compose.runtime.MutableState extends them all.
package runtime;

public interface SnapshotState<T> extends L.State<T> {
    void setValue(T value);
}
