// Stand-in for Jetpack Compose (headless): the saveable holder's restore lambda (only compiles).
package lazylayout;

public final class RestoreLambda {
    public RestoreLambda(Object registry, int kind) {
    }
}
