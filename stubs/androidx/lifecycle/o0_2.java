// Stand-in for an R8 suspend-lambda group placed in androidx.lifecycle: kind 1 = detectTapGestures' coroutineScope block over the pointer
// scope and its handlers (onPress, onLongPress, onDoubleTap, onTap); no pointer events arrive in this composition, so it ends at once.
package androidx.lifecycle;

public final class o0_2 extends dg.i_2 implements mg.e_2 {
    public final v2.x_2 pointerScope;
    public final Object onPress;
    public final Object onLongPress;
    public final Object onDoubleTap;
    public final Object onTap;
    public final int kind;

    public o0_2(v2.x_2 pointerScope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap, bg.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((o0_2) s(bg.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new o0_2(pointerScope, onPress, onLongPress, onDoubleTap, onTap, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        return xf.z_2.a;
    }
}
