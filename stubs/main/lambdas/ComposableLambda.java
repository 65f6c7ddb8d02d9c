// Stand-in for Jetpack Compose (headless): ComposableLambdaImpl; calls its block whatever function interface the block implements.
package lambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;

public class ComposableLambda implements l2.e_2, l2.f_2, l2.g_2, l2.BinaryCallback, functions.BinaryCallback,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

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

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    public Object d(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }

    public Object d(Object scope, Comparable index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }

    public Object invoke(Object scope, Comparable index, Object composer, Object changed) {
        return invoke(scope, (Object) index, composer, changed);
    }
}
