// Adapter: kotlinx.coroutines' Dispatchers under its obfuscated name; `a` is the default dispatcher.
package v2;

public final class B_2 {
    public static final C2.e_2 a = new C2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private B_2() {
    }
}
