// Stand-in for Jetpack Compose (headless): a marker the code reads and never uses.
package runtime;

public final class StateSupport {
    public static final int marker = 0;
}
