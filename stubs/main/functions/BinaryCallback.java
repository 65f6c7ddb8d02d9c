// Adapter: kotlin Function2 under a made-up name.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2<Object, Object, Object> {
}
