// Stand-in for telephoto's RealZoomableState (it is the ZoomState the composable writes its inputs into): o = the gesture state; k() = the resolved zoom spec
// (a = upper limit, b = lower limit, c = the zoom range); o(...) = retainCentroidPositionAfterZoom, f(...) = the gesture state for an offset and zoom,
// g(...) = a description for error messages; n/p/q = the suspend zoom/pan/fling entry points (no gestures arrive here, so they finish at once).
package zoom;

public class i0_2 extends ZoomState {
    /** A limit as the bounds logic reads it: b = its overzoom effect. */
    public static final class Limit {
        public final float a;
        public final n_2 b;

        Limit(float value, n_2 effect) {
            this.a = value;
            this.b = effect;
        }
    }

    /** The resolved ZoomSpec: a = max, b = min, c = the zoom range. */
    public static final class Spec {
        public final Limit a;
        public final Limit b;
        public final m0_2 c;

        Spec(float min, float max) {
            a = new Limit(max, n_2.c);
            b = new Limit(min, n_2.c);
            c = new m0_2(min, max);
        }
    }

    public static o9.b_2 t;
    public final m1.w0_2 o = new m1.w0_2(null);
    public final Object autoApplyTransformations;

    public i0_2(Object autoApplyTransformations) {
        this.autoApplyTransformations = autoApplyTransformations;
    }

    public Spec k() {
        Object spec = zoomSpec.getValue();
        if (spec instanceof ZoomSpec) {
            ZoomLimits limits = ((ZoomSpec) spec).limits;
            return new Spec(limits.min != null ? limits.min.value : 1f, limits.max.value);
        }
        return new Spec(1f, 2f);
    }

    /** The gesture state for offset at zoom (the content bounds are not known here, so the offset is kept). */
    public GestureState f(Object offset, AbsoluteZoomFactor zoom, GestureStateInputs inputs) {
        long userOffset = offset instanceof AbsoluteOffset ? ((AbsoluteOffset) offset).userOffset : 0L;
        return new GestureState(zoom.userZoom, userOffset, 0L);
    }

    public String g(xf.j_2[] details, GestureState state) {
        StringBuilder sb = new StringBuilder("RealZoomableState(");
        if (details != null) {
            for (xf.j_2 d : details) {
                sb.append(d).append(", ");
            }
        }
        return sb.append("state = ").append(state).append(')').toString();
    }

    /** Keeps the centroid where it was on screen when the zoom changes from oldZoom to newZoom. */
    public AbsoluteOffset o(AbsoluteOffset offset, long centroid, long contentSize, AbsoluteZoomFactor oldZoom, AbsoluteZoomFactor newZoom) {
        float s = newZoom.userZoom / oldZoom.userZoom;
        float x = Float.intBitsToFloat((int) (offset.userOffset >> 32));
        float y = Float.intBitsToFloat((int) offset.userOffset);
        float cx = Float.intBitsToFloat((int) (centroid >> 32));
        float cy = Float.intBitsToFloat((int) centroid);
        float nx = (x + cx) * s - cx;
        float ny = (y + cy) * s - cy;
        long packed = ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xffffffffL);
        return new AbsoluteOffset(offset.baseOffset, packed);
    }

    public Object n(Object action, ZoomStateContinuation continuation) {
        return xf.z_2.a;
    }

    public Object p(float delta, Object a, Object b, PanGestureContinuation continuation) {
        return xf.z_2.a;
    }

    public Object q(float velocity, Object a, Object b, boolean c, FlingGestureContinuation continuation) {
        return xf.z_2.a;
    }
}
