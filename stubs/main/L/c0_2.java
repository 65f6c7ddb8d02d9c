// Stand-in for Jetpack Compose (headless): MutableState under another name.
package L;

public interface c0_2<T> extends runtime.MutableState<T> {
}
