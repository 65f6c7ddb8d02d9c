// Stand-in for Jetpack Compose (headless): the lazy list item-provider calculation, a library internal that no job runs (only compiles).
package providers;

public class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public ItemProviderFactory(Object content, Object state, Object range, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
