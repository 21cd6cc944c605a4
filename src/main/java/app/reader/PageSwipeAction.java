package app.reader;

import m1.w0_2;

/**
 * A page turn asked by a tap on the reader (PageSwipeHandler): kind 2 turns forward a page, kind 3
 * back. It first hides the reader's menu (the Function0 held by hideMenu), then turns the page
 * with the controller of the reader layout held by readerState.
 */
public final class PageSwipeAction extends continuation.SuspendLambdaBase implements mg.e_2 {
    public final w0_2 hideMenu;
    public final w0_2 readerState;
    public final int kind;
    public int label;

    public PageSwipeAction(w0_2 hideMenu, w0_2 readerState, bg.c_2 continuation, int kind) {
        super(2, continuation);
        this.hideMenu = hideMenu;
        this.readerState = readerState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((PageSwipeAction) s((bg.c_2) continuation, scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 continuation, Object value) {
        return new PageSwipeAction(hideMenu, readerState, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        if (label == 0) {
            label = 1;
            ((kotlin.jvm.functions.Function0<?>) hideMenu.getValue()).invoke();
            layout.PageController controller = ((ReaderData) readerState.getValue()).pageController();
            Object turned = kind == 2 ? controller.scrollForward(this) : controller.scrollBackward(this);
            if (turned == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return turned;
            }
        }
        return xf.z_2.a;
    }
}
