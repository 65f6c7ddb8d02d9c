// Stand-in for Jetpack Compose (headless): PathBuilder: records path commands into `nodes`.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilderImpl {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilderImpl(int unused) {
    }

    /**
     * Commands are kept as SVG path letters, capitals absolute, lower case relative; Compose's
     * PathBuilder keeps typed PathNode subclasses instead.
     */
    protected PathBuilderImpl add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilderImpl moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilderImpl lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilderImpl lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilderImpl horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilderImpl verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilderImpl verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilderImpl curveToRelative(float a, float b, float c, float d, float e, float f) {
        return add("c", a, b, c, d, e, f);
    }

    public PathBuilderImpl reflectiveCurveTo(float a, float b, float c, float d) {
        return add("S", a, b, c, d);
    }

    public PathBuilderImpl reflectiveCurveToRelative(float a, float b, float c, float d) {
        return add("s", a, b, c, d);
    }

    public PathBuilderImpl close() {
        return add("Z");
    }
}
