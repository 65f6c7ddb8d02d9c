// Stand-in for Jetpack Compose (headless): an input event type, a library internal that no job runs (only compiles).
package input;

public interface InputEvent {
}
