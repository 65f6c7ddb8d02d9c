// Stand-in for Jetpack Compose (headless): an ignored type.
package layouts;

public interface HorizontalArrangement {
}
