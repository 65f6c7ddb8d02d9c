// Stand-in for Jetpack Compose (headless): maps a screen position to a local one; nothing is laid out.
package x0;

public interface s_2 {
    long E(long screenPosition);
}
