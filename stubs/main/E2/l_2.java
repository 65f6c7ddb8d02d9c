// Stand-in for Jetpack Compose (headless): PathBuilder under its obfuscated (R8-merged) name: d = nodes; h moveTo, f lineTo, g lineToRelative, e/l horizontal/vertical relative, d curveToRelative, c close.
package E2;

import java.util.ArrayList;

public class l_2 extends androidx.compose.ui.graphics.vector.PathBuilderImpl {
    public final ArrayList<Object> d = nodes;

    public l_2(int unused) {
        super(unused);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }

    public void d(float a, float b, float c, float d, float e, float f) {
        curveToRelative(a, b, c, d, e, f);
    }

    public void c() {
        close();
    }
}
