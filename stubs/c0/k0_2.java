// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState(onDelta): e(delta) = dispatchRawDelta, c(priority, block, cont) = drag, b() = isDragging.
package c0;

public class k0_2 {
    public final kotlin.jvm.functions.Function1 a;
    private boolean dragging;

    public k0_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = onDelta;
    }

    public boolean b() {
        return dragging;
    }

    /** drag(priority, block): no pointer drags arrive here, so the block finishes at once. */
    public Object c(Object priority, mg.e_2 block, dg.c_2 continuation) {
        return xf.z_2.a;
    }

    public float e(float delta) {
        a.invoke(delta);
        return delta;
    }
}
