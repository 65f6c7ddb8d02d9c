// Stand-in for Jetpack Compose (headless): the saveable holder's save lambda (only compiles).
package lazylayout;

public final class SaveLambda {
    public static final SaveLambda INSTANCE = new SaveLambda();
}
