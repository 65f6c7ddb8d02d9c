// Stand-in for Jetpack Compose (headless): MutableState under another name (androidx.compose.runtime.MutableState extends it).
package L;

public interface c0_2<T> {
    T getValue();

    void setValue(T value);
}
