// Stand-in for Jetpack Compose (headless): State under a letter package.
package L;

public interface State<T> {
    T getValue();
}
