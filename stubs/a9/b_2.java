// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrinker name: o moveTo, m lineTo, n lineToRelative, k/l horizontal, s/t vertical, g/h curveTo(Relative), p/q reflectiveCurveTo(Relative), f close; a = nodes.
package a9;

/**
 * These methods return nothing, unlike Compose's PathBuilder, whose path commands return the
 * builder so that calls can be chained.
 */
public final class b_2 extends paths.PathBuilder {
    public b_2(int defaultsMask) {
        super(defaultsMask);
    }

    public void o(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x, float y) {
        lineTo(x, y);
    }

    public void n(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void k(float x) {
        horizontalLineTo(x);
    }

    public void l(float dx) {
        horizontalLineToRelative(dx);
    }

    public void s(float y) {
        verticalLineTo(y);
    }

    public void t(float dy) {
        verticalLineToRelative(dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void p(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void f() {
        close();
    }
}
