// Stand-in for Jetpack Compose (headless): the content of LazySaveableStateHolderProvider: composes the wrapped content.
package material;

public final class ProvidedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public ProvidedContent(Object holder, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Lambdas.call(content, (androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
