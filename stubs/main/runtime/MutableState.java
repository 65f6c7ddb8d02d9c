// Stand-in for Jetpack Compose (headless): MutableState under another name; the names extend one another, androidx.compose.runtime.MutableState extends them all.
package runtime;

public interface MutableState<T> extends SnapshotState<T> {
}
