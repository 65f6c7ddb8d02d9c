// Stand-in for Jetpack Compose (headless): ComposableLambdaImpl.
package T;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
