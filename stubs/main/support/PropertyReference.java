// Stand-in for Jetpack Compose (headless): PropertyReference0Impl, a library internal that no job runs (only compiles).
package support;

public class PropertyReference implements reflect.PropertyAccessor {
    public PropertyReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
    }
}
