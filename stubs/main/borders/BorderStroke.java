// Stand-in for Jetpack Compose (headless): an ignored type.
package borders;

public interface BorderStroke {
}
