// Stand-in for Jetpack Compose (headless): kotlin Function0; compute() is invoke() and l2.a_2's a().
// An implementation defines one of the two.
package l2;

public interface ActionCallback extends a_2 {
    @Override
    default Object a() {
        return compute();
    }

    default Object compute() {
        return a();
    }
}
