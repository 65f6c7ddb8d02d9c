// Stand-in for Jetpack Compose (headless): an input event type (only compiles).
package input;

public interface InputEvent {
}
