// Stand-in for Jetpack Compose (headless): an ignored type.
package t;

public interface O_2 {
}
