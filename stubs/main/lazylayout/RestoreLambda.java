// Stand-in for Jetpack Compose (headless): the saveable holder's restore lambda, a library internal that no job runs (only compiles).
package lazylayout;

public final class RestoreLambda {
    public RestoreLambda(Object registry, int kind) {
    }
}
