// Stand-in for Jetpack Compose (headless): the one ImageVector: its name and paths are kept, nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class Vector implements k0.f_2, vector.ImageVector {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public Vector(String name) {
        this.name = name;
    }

    /** A named icon with no paths (an icon the stand-in does not draw anyway). */
    public static Vector named(String name) {
        return new Vector(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
