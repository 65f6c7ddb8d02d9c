// Stand-in for Jetpack Compose (headless): ComposableLambdaImpl; calls its block whatever function interface the block implements.
package lambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * The tracked flag is not stored, while Compose's ComposableLambdaImpl uses it to track reads
     * and trigger recomposition when the block changes.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda(key, block): one lambda per call site, its block kept current. */
    public static T.a_2 composableLambda(int key, Object block, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof T.a_2) {
            ((T.a_2) slot).block = block;
            return (T.a_2) slot;
        }
        T.a_2 lambda = new T.a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.forward(block, new Object[] {composer, changed}, 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Lambdas.forward(block, new Object[] {scope, composer, changed}, 3);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Lambdas.forward(block, new Object[] {scope, index, composer, changed}, 4);
    }
}
