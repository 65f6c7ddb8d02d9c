// Stand-in for Jetpack Compose (headless): a pointer's last time, position and pressed state.
package q0;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
