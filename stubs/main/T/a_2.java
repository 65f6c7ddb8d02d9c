// Stand-in for Jetpack Compose (headless): ComposableLambdaImpl; every composable lambda is one of these.
package T;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
