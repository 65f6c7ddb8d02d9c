// Stand-in for Jetpack Compose (headless): SnapshotStateList under its obfuscated name.
package V;

public interface r_2<T> extends java.util.List<T> {
}
