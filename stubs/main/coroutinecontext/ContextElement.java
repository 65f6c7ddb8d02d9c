// Stand-in for Jetpack Compose (headless): a coroutine context element type (only compiles).
package coroutinecontext;

public interface ContextElement extends CoroutineContext {
}
