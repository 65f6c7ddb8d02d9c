// Adapter: kotlin Function0 under its obfuscated name; a() is invoke().
package l2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends functions.Function0<Object>, Z1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
