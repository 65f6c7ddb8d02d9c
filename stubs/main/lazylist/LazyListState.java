// Stand-in for Jetpack Compose (headless): LazyListState (only compiles).
package lazylist;

public class LazyListState {
    public ui.Modifier remeasurementModifier = new androidx.compose.ui.ModifierImpl();
    public ui.Modifier awaitLayoutModifier = new androidx.compose.ui.ModifierImpl();
    public Object beyondBoundsInfo;
    public final Animator itemAnimator = new Animator();
    public interaction.InteractionSource interactionSource;
    public Object prefetchState;

    public static class Animator {
        public ui.Modifier modifier = new androidx.compose.ui.ModifierImpl();
    }
}
