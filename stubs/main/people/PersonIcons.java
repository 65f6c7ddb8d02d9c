// Stand-in for Jetpack Compose (headless): Icons.Filled.Person.
package people;

public final class PersonIcons {
    public static vector.ImageVector person() {
        return androidx.compose.ui.graphics.vector.Vector.named("Filled.Person");
    }
}
