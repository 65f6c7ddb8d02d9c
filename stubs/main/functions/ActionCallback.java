// Adapter: kotlin Function0 under a made-up name.
package functions;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0<Object> {
}
