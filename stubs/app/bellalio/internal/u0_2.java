// Stand-in for the combined-clickable onPress suspend lambda under its shrinker name (PressGestureScope, offset): the stand-in records
// no press interactions, so a press ends at once.
package app.bellalio.internal;

public final class u0_2 extends dg.i_2 implements mg.f_2 {
    public final w0_2 node;

    public u0_2(w0_2 node, bg.c_2 completion) {
        super(3, completion);
        this.node = node;
    }

    @Override
    public Object d(Object pressScope, Object offset, Object completion) {
        return start(pressScope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new u0_2(node, completion);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        return xf.z_2.a;
    }
}
