// Stand-in for Jetpack Compose (headless): a long-keyed sparse array (keys e, values f, size g, garbage flag d).
package k;

import java.util.Arrays;

public final class m_2 {
    public boolean d;
    public long[] e;
    public Object[] f;
    public int g;

    public m_2(int capacity) {
        e = new long[Math.max(capacity, 1)];
        f = new Object[Math.max(capacity, 1)];
    }

    /** put(key, value). */
    public void b(long key, Object value) {
        int slot = l.a_2.b(e, g, key);
        if (slot >= 0) {
            f[slot] = value;
            return;
        }
        // Unlike LongSparseArray, deleted slots are never reused or compacted.
        slot = ~slot;
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
            f = Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, slot, e, slot + 1, g - slot);
        System.arraycopy(f, slot, f, slot + 1, g - slot);
        e[slot] = key;
        f[slot] = value;
        g++;
    }
}
