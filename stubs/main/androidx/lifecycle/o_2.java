// Stand-in for Jetpack Compose (headless): o_2 (only compiles).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
