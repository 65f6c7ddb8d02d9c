// Stand-in for Jetpack Compose (headless): a coroutine context key type, a library internal that no job runs (only compiles).
package coroutinecontext;

public interface ContextKey {
}
