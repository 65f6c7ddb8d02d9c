// Stand-in for Jetpack Compose (headless): rememberComposableLambda.
package T;

public final class f_2 {
    public static a_2 b(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return lambdas.ComposableLambda.composableLambda(key, block, composer);
    }
}
