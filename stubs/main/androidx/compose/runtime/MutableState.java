// Stand-in for Jetpack Compose (headless): a value that composition reads and code writes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
