// Adapter: kotlin's joinToString under its obfuscated name.
package a2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString(separator, prefix, postfix, transform) with mask bits 2, 4 and 32 marking defaults. */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** firstOrNull(list). */
    public static Object b0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
