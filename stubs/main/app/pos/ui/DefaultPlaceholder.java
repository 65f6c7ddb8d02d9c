// Stand-in for Jetpack Compose (headless): BringIntoViewSpec's default, a library internal that no job runs (only compiles).
package app.pos.ui;

public class DefaultPlaceholder {
}
