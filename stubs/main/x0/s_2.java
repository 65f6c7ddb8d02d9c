// Stand-in for Jetpack Compose (headless): maps a screen position to a local one; nothing is laid out.
package x0;

public interface s_2 {
    long E(long screenPosition);

    N.d_2 s0 = new N.d_2(new Object[16]);
}
