// Adapter: kotlin.Unit under its obfuscated name; `a` is Unit.INSTANCE.
package Z1;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}
