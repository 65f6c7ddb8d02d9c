// Adapter: kotlin Function2 under its obfuscated name; f(a, b) is invoke(a, b).
package l2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
