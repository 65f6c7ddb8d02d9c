// Stand-in for Jetpack Compose (headless): a property reference type, a library internal that no job runs (only compiles).
package reflect;

public interface PropertyAccessor {
}
