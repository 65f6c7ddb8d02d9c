// Stand-in for Jetpack Compose (headless): a property reference type (only compiles).
package reflect;

public interface PropertyAccessor {
}
