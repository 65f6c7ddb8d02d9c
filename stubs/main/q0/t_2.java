// Stand-in for Jetpack Compose (headless): one pointer of an input event.
package q0;

import java.util.List;

public final class t_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public boolean g;
    public int i;
    public List j;
    public long k;
}
