// Adapter: kotlin's string functions under their obfuscated names.
package u2;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String I(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence O(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String N(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean w(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
