// Stand-in for Jetpack Compose (headless): the owner class of a state's `value` property reference (class literal only).
package runtime;

public interface StateValue {
}
