// Stand-in for Jetpack Compose (headless): State under a letter package (the root of the state names).
package L;

public interface State<T> {
    T getValue();
}
