// Stand-in for Jetpack Compose (headless): an ignored type.
package I;

public interface Y_2 {
}
