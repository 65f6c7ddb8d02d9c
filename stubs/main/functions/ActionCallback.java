// Adapter: kotlin Function0 under a made-up name; it is also l2.a_2, whose a() is invoke().
package functions;

public interface ActionCallback extends l2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
