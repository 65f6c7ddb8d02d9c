// Adapter: kotlin Function0 under a made-up name.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
