// Stand-in for Jetpack Compose (headless): fillMaxWidth/fillMaxSize (ignored; it is a Modifier).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierImpl {
}
