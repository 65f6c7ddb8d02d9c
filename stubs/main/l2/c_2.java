// Adapter: kotlin Function1 under its obfuscated name; h(x) is invoke(x).
package l2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends functions.Function1<Object, Object>, Z1.c_2 {
    Object h(Object first);

    @Override
    default Object invoke(Object first) {
        return h(first);
    }
}
