// Stand-in for Jetpack Compose (headless): rememberComposableLambda under a made-up package.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 remember(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return ComposableLambda.composableLambda(key, block, composer);
    }
}
