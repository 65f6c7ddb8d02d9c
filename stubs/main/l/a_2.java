// Stand-in for Jetpack Compose (headless): binary search over the first size keys; a miss gives ~insertion point.
package l;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    public static int b(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
