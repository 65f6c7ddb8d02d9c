// Adapter: kotlin Function4 under a made-up name; the second argument (a lazy item's index) is a Comparable.
package functions;

public interface QuaternaryCallback extends kotlin.jvm.functions.Function4<Object, Comparable, Object, Object, Object> {
}
