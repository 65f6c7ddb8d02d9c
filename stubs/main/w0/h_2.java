// Stand-in for Jetpack Compose (headless): a node op type.
package w0;

public interface h_2 {
}
