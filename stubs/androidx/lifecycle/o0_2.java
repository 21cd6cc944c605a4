// Stand-in for an R8 suspend-lambda group placed in androidx.lifecycle: kind 1 = detectTapGestures' coroutineScope block over the pointer
// scope and its handlers (onPress, onLongPress, onDoubleTap, onTap); no pointer events arrive in this composition, so it ends at once;
// kind 3 = the reader's chapter IO step of app.net.call.SuspendBody, whose body the tree does not show.
package androidx.lifecycle;

public final class o0_2 extends dg.i_2 implements mg.e_2 {
    public final v2.x_2 pointerScope;
    public final Object onPress;
    public final Object onLongPress;
    public final Object onDoubleTap;
    public final Object onTap;
    public final int kind;
    /** Kind 3 (app.net.call.SuspendBody's reader IO step) captures the reader's view model, comic id, chapter, event and meta. */
    public final Object[] captures;

    public o0_2(v2.x_2 pointerScope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap, bg.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.kind = kind;
        this.captures = null;
    }

    /** Kind 0 = repeatOnLifecycle's block (lifecycle, minimum state, scope, block; SuspendBlock 3), whose body the tree does not show. */
    public o0_2(Object lifecycle, Object minState, Object scope, Object block, bg.c_2 completion, int kind) {
        this(null, null, null, null, null, completion, kind, new Object[] {lifecycle, minState, scope, block});
    }

    public o0_2(reader.ReaderViewModel viewModel, String comicId, Object chapter, Object event, Object meta, bg.c_2 completion, int kind) {
        this(null, null, null, null, null, completion, kind, new Object[] {viewModel, comicId, chapter, event, meta});
    }

    private o0_2(v2.x_2 pointerScope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap, bg.c_2 completion, int kind, Object[] captures) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new o0_2(pointerScope, onPress, onLongPress, onDoubleTap, onTap, completion, kind, captures);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        if (kind == 3) {
            throw new IllegalStateException("Lambda kind 3 has no known body");
        }
        return xf.z_2.a;
    }
}
