// Adapter: kotlin's Closeable.closeFinally (the end of `use {}`) under its obfuscated name.
package a2;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class m_2 {
    private m_2() {
    }

    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(elements). */
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
