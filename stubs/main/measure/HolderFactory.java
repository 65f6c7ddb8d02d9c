// Stand-in for Jetpack Compose (headless): the saveable holder's init lambda (only compiles).
package measure;

public final class HolderFactory implements kotlin.jvm.functions.Function0<Object> {
    public HolderFactory(int kind, Object registry) {
    }

    @Override
    public Object invoke() {
        return androidx.compose.ui.Ignored.INSTANCE;
    }
}
