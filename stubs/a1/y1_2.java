// Stand-in for the selection gesture detectors (detectDragGesturesAfterLongPress / selection gestures): no pointer events arrive here, so they return at once.
package a1;

public final class y1_2 {
    private y1_2() {
    }

    public static Object n(v2.x_2 scope, Object observer, Object mouseObserver, bg.c_2 continuation) {
        return xf.z_2.a;
    }
}
