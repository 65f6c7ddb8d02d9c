// Stand-in for Jetpack Compose (headless): BringIntoViewSpec's default (only compiles).
package app.pos.ui;

public class DefaultPlaceholder {
}
