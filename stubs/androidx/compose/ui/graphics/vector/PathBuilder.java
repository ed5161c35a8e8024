package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects the path's nodes (nothing is drawn). */
public final class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(Object marker) {
    }

    /**
     * Keeps each node as its command letter and float arguments, where Compose builds PathNode
     * objects.
     */
    private PathBuilder add(String command, float... args) {
        nodes.add(new Object[] {command, args});
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalTo(float x) {
        return add("H", x);
    }

    public PathBuilder relativeHorizontalTo(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalTo(float y) {
        return add("V", y);
    }

    public PathBuilder relativeVerticalTo(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add("Q", x1, y1, x2, y2);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
