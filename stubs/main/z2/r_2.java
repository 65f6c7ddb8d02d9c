// Adapter: kotlinx.coroutines' SafeCollector under its obfuscated name; n() releases it.
package z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> collector;
    private boolean released;

    /**
     * The context is ignored; kotlinx's SafeCollector checks each emission against it.
     */
    public r_2(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        if (released) {
            throw new IllegalStateException("Flow collector used after the flow ended");
        }
        return collector.emit(value, completion);
    }

    public void n() {
        released = true;
    }
}
