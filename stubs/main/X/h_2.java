// Stand-in for Jetpack Compose (headless): an ignored type.
package X;

public interface h_2 {
}
