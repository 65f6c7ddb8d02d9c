// Stand-in for Jetpack Compose (headless): rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    public static T.a_2 remember(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }
}
