// Stand-in for Jetpack Compose (headless): coroutine context element defaults (only compiles).
package helpers;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;
import coroutinecontext.CoroutineContext;

public final class ContextHelpers {
    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return context == null ? element : context;
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element;
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        // Null even for the element's own key, unlike Kotlin.
        return null;
    }
}
