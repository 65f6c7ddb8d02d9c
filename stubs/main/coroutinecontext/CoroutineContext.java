// Stand-in for Jetpack Compose (headless): a coroutine context type (only compiles).
package coroutinecontext;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);

    Object fold(Object initial, Function2 operation);

    ContextElement get(ContextKey key);
}
