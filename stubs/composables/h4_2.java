// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under an R8 shrinker name: e = value, a(beforeFrame, afterFrame) = animateToZero.
package composables;

public final class h4_2 {
    public float e;

    /**
     * animateToZero: as every animation of the stand-in, it jumps to its target in one frame, so beforeFrame gets the
     * whole value as the frame's delta, the value becomes zero and afterFrame runs. continuation is the caller's.
     */
    public Object a(mg.c_2 beforeFrame, mg.a_2 afterFrame, Object continuation) {
        float delta = e;
        e = 0f;
        beforeFrame.j(delta);
        afterFrame.a();
        return xf.z_2.a;
    }
}
