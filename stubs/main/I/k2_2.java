// Stand-in for Jetpack Compose (headless): an ignored type.
package I;

public interface k2_2 {
}
