// Stand-in for Jetpack Compose (headless): MutableState under another name; the names extend one another, androidx.compose.runtime.MutableState extends them all.
package L;

public interface c0_2<T> extends runtime.MutableState<T> {
}
