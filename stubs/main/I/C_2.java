// Stand-in for Jetpack Compose (headless): ButtonColors; a(...) is copy (ignored).
package I;

public interface C_2 {
    default C_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Returns itself, ignoring the colours, unlike material3's copy.
        return this;
    }
}
