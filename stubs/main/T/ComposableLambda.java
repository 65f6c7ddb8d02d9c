// Stand-in for Jetpack Compose (headless): ComposableLambdaImpl.
package T;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
