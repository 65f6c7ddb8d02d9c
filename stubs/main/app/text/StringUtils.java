// Adapter: Kotlin's string checks under made-up names.
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    public static boolean equal(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }
}
