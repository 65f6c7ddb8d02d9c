// Stand-in for Jetpack Compose (headless): composition locals, with the defaults a headless screen has.
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal LocalGraphicsContext = new CompositionLocal(androidx.compose.ui.Ignored.INSTANCE);
    public static final CompositionLocal LocalScrollCaptureInProgress = new CompositionLocal(Boolean.FALSE);
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(androidx.compose.ui.Ignored.INSTANCE);
    /**
     * Compose throws when unprovided; here density and font scale default to 1.
     */
    public static final CompositionLocal LocalDensity = new CompositionLocal(new units.Density() {
        public float scale() {
            return 1f;
        }

        public float fontScale() {
            return 1f;
        }
    });
}
