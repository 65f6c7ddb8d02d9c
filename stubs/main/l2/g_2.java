// Adapter: kotlin Function4 under its obfuscated name; d(a, b, c, d) is invoke, b being a lazy item's index.
package l2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object d(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, (Comparable) second, third, fourth);
    }
}
