// Stand-in for Jetpack Compose (headless): d_2 (only compiles).
package N;

public class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] items) {
        this.d = items;
    }

    public void b(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = item;
    }

    public boolean l() {
        return f > 0;
    }

    public Object n(int index) {
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }

    public boolean h(Object item) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], item)) {
                return true;
            }
        }
        return false;
    }
}
