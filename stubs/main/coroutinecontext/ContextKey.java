// Stand-in for Jetpack Compose (headless): a coroutine context key type (only compiles).
package coroutinecontext;

public interface ContextKey {
}
