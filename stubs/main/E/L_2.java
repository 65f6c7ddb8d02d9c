// Stand-in for Jetpack Compose (headless): a lazy list's contentType lambda (R8-merged); the stand-in needs no content types.
package E;

public final class L_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public L_2(int kind, java.util.List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
