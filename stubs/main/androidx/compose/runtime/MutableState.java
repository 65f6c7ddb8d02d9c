// Stand-in for Jetpack Compose (headless): a value that composition reads and code writes; the one state type is also every other name of it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, L.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
