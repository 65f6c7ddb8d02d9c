// Stand-in for Jetpack Compose (headless): a remembered value told when composition drops it.
package androidx.compose.runtime;

/**
 * Only onForgotten exists here, while Compose's RememberObserver also declares onRemembered and
 * onAbandoned.
 */
public interface RememberObserver {
    void onForgotten();
}
