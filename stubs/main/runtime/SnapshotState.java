// Stand-in for Jetpack Compose (headless): MutableState under another name (androidx.compose.runtime.MutableState extends it).
package runtime;

public interface SnapshotState<T> {
    T getValue();

    void setValue(T value);
}
