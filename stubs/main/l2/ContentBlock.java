// Stand-in for Jetpack Compose (headless): kotlin Function1; handle(x) is invoke(x).
package l2;

public interface ContentBlock extends kotlin.jvm.functions.Function1<Object, Object> {
    Object handle(Object value);

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
