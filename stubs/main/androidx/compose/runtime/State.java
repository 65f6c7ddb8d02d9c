// Stand-in for Jetpack Compose (headless): a value that composition reads.
package androidx.compose.runtime;

public interface State<T> extends L.State<T> {
    @Override
    T getValue();
}
