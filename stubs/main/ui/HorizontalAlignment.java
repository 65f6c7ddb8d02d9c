// Stand-in for Jetpack Compose (headless): an ignored type.
package ui;

public interface HorizontalAlignment {
}
