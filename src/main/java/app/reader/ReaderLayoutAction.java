package app.reader;

import kotlinx.coroutines.CoroutineScope;

import m1.w0_2;

/**
 * The volume key actions of ReaderComposables.ReaderLayout: kind 0 (volume up) turns back a page,
 * kind 1 (volume down) turns forward, each as a PageSwipeAction launched in the layout's scope
 * (it hides the menu first, then turns the page of the reader data held by readerState).
 */
public final class ReaderLayoutAction implements mg.a_2 {
    private final CoroutineScope scope;
    private final w0_2 hideMenu;
    private final w0_2 readerState;
    private final int kind;

    public ReaderLayoutAction(CoroutineScope scope, w0_2 hideMenu, w0_2 readerState, int kind) {
        this.scope = scope;
        this.hideMenu = hideMenu;
        this.readerState = readerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        yg.c0_2.y(scope, null, null, new PageSwipeAction(hideMenu, readerState, null, kind == 0 ? 3 : 2), 3);
        return xf.z_2.a;
    }
}
