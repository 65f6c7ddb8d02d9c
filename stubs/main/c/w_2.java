// Adapter: a Kotlin reference to a no-argument method of a receiver (receiver::name), R8-merged with a dispatch id.
package c;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Calls the bound receiver's public no-argument method of that name by reflection; a null result
 * becomes Unit.
 */
public final class w_2 extends FunctionReferenceImpl implements Function0 {
    public final int dispatchId;

    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.dispatchId = dispatchId;
    }

    @Override
    public Object invoke() {
        try {
            Object result = getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
