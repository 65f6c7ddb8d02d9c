// Adapter: kotlin's String.toLongOrNull(radix) under its obfuscated name.
package u2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Long u(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
