// Stand-in for Jetpack Compose (headless): PropertyReference0Impl (only compiles).
package support;

public class PropertyReference implements reflect.PropertyAccessor {
    public PropertyReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
    }
}
