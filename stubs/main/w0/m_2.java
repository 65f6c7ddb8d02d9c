// Stand-in for Jetpack Compose (headless): m_2 (only compiles).
package w0;

public class m_2 extends X.p_2 {
    public X.p_2 r_3;
}
