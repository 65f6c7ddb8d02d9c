// Adapter: a Kotlin reference to a no-argument method of a receiver (receiver::name), under its obfuscated name.
package c;

import java.lang.reflect.InvocationTargetException;

public final class w_2 implements m2.g_2, l2.a_2 {
    public final Object receiver;
    public final String name;
    public final int dispatchId;

    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        this.receiver = receiver;
        this.name = name;
        this.dispatchId = dispatchId;
    }

    @Override
    public Object a() {
        try {
            Object result = receiver.getClass().getMethod(name).invoke(receiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).receiver == receiver && ((w_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
