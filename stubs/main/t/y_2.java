// Stand-in for Jetpack Compose (headless): ColumnScope; b() is Modifier.weight(1f).
package t;

public interface y_2 {
    static X.q_2 b() {
        return new androidx.compose.ui.ModifierImpl();
    }
}
