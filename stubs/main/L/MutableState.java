// Stand-in for Jetpack Compose (headless): MutableState under another name.
package L;

public interface MutableState<T> extends c0_2<T> {
}
