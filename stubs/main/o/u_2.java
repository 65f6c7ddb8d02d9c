// Stand-in for Jetpack Compose (headless): an ignored type.
package o;

public interface u_2 {
}
