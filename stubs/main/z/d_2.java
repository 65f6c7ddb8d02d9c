// Stand-in for Jetpack Compose (headless): an ignored type.
package z;

public interface d_2 {
}
