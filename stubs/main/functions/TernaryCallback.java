// Adapter: kotlin Function3 under a made-up name.
package functions;

public interface TernaryCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
