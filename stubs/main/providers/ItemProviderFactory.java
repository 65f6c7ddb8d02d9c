// Stand-in for Jetpack Compose (headless): the lazy list item-provider calculation (only compiles).
package providers;

public class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public ItemProviderFactory(Object content, Object state, Object range, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
