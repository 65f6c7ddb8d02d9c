// Stand-in for Jetpack Compose (headless): a coroutine context element type, a library internal that no job runs (only compiles).
package coroutinecontext;

public interface ContextElement extends CoroutineContext {
}
