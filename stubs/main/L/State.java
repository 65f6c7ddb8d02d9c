// Stand-in for Jetpack Compose (headless): State (the root of the state names).
package L;

public interface State<T> {
    T getValue();
}
