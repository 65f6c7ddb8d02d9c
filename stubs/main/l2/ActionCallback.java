// Stand-in for Jetpack Compose (headless): kotlin Function0; compute() is invoke() (and l2.a_2's a()).
package l2;

public interface ActionCallback extends a_2 {
    Object compute();

    @Override
    default Object a() {
        return compute();
    }
}
