// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a cleaned name: collects path nodes in nodes; a9.b_2 adds the shrinker names.
package paths;

import java.util.ArrayList;

/**
 * Each method here returns void, where Compose's PathBuilder returns the builder so calls can be
 * chained, and nodes is a public mutable list, which field a shares, rather than a read-only view.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final ArrayList<Object> a = nodes;

    public PathBuilder() {
    }

    public PathBuilder(int defaultsMask) {
    }

    public void close() {
        nodes.add(pathnode.Close.INSTANCE);
    }

    public void moveTo(float x, float y) {
        nodes.add(new pathnode.MoveTo(x, y));
    }

    public void moveToRelative(float dx, float dy) {
        nodes.add(new pathnode.RelativeMoveTo(dx, dy));
    }

    public void lineTo(float x, float y) {
        nodes.add(new pathnode.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new pathnode.RelativeLineTo(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new pathnode.HorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new pathnode.RelativeHorizontalTo(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new pathnode.VerticalTo(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new pathnode.RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new pathnode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new pathnode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new pathnode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new pathnode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
