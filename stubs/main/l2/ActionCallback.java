// Stand-in for Jetpack Compose (headless): kotlin Function0 under a made-up name; compute() is invoke().
package l2;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
