/*
 * Runs one jump of the reader to page index as a suspendable step. e builds a fresh copy bound to
 * the given continuation and starts it, and u asks the controller to scroll there, returning the
 * suspend marker while the scroll is still pending.
 */
package app.scroll;

import app.reader.ScrollController;

/**
 * A jump of the reader to page index (kind 3), launched when the bottom bar's slider picks a page:
 * the controller scrolls there.
 */
public final class ChapterScrollSuspend extends dg.i_2 implements mg.e_2 {
    public final ScrollController controller;
    public final int index;
    public final int kind;
    public int label;

    public ChapterScrollSuspend(ScrollController controller, int index, bg.c_2 continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ChapterScrollSuspend) s((bg.c_2) continuation, scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 continuation, Object value) {
        return new ChapterScrollSuspend(controller, index, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        // label goes from 0 to 1 before the call, so a resume after suspension finishes at once
        // instead of starting the scroll again.
        if (label == 0) {
            label = 1;
            Object scrolled = controller.scrollToPage(index, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return xf.z_2.a;
    }
}
