/*
 * Supplies the content lambda for the reader layout. It attaches the scroll connection pageSource
 * to the fill modifier and remembers a PageSwipeHandler as the tap callback. It then wraps the
 * modifier with pageLayout and the tap callback through v0_2.b, and asks the target
 * ContentRenderer to draw header with that modifier.
 */
package app.reader;

import zoom.i0_2;
import zoom.v0_2;

import g0.e2_2;

import m1.j0_2;
import m1.w0_2;

import xf.z_2;

import yg.a0_2;

public final class ReaderLayoutContent implements mg.g_2 {
    public final h6.c_2 header;
    public final ScrollEdgeConnection pageSource;
    public final i0_2 pageLayout;
    public final w0_2 readerState;
    public final long animationDuration;
    public final a0_2 scope;
    public final w0_2 leftState;
    public final w0_2 rightState;
    public final mg.a_2 onPageTurn;

    public ReaderLayoutContent(h6.c_2 header, ScrollEdgeConnection pageSource, i0_2 pageLayout, w0_2 readerState, long animationDuration, a0_2 scope, w0_2 leftState, w0_2 rightState, mg.a_2 onPageTurn) {
        this.header = header;
        this.pageSource = pageSource;
        this.pageLayout = pageLayout;
        this.readerState = readerState;
        this.animationDuration = animationDuration;
        this.scope = scope;
        this.leftState = leftState;
        this.rightState = rightState;
        this.onPageTurn = onPageTurn;
    }

    @Override
    public final Object q(Object o1, Object o2, Object o3, Object o4) {
        ContentRenderer targetLayout = (ContentRenderer) o2;
        j0_2 composer = (j0_2) o3;
        int intValue = (Integer) o4;
        if (m1.m_2.c()) {
            m1.m_2.e("com.example.bika.ui.reader.layout.ReaderLayout.<anonymous>.<anonymous> (ReaderLayout.kt:92)");
        }
        b2.t_2 modifier = u2.e_2.a(e2_2.c, pageSource);
        w0_2 readerState = this.readerState;
        // Each captured value is checked with the composer's change test and the results are ORed
        // together. If any one changed, the remembered handler is replaced.
        boolean changed = composer.f(readerState);
        long animationDuration = this.animationDuration;
        boolean changed1 = changed | composer.e(animationDuration);
        a0_2 scope = this.scope;
        boolean changed2 = changed1 | composer.h(scope);
        w0_2 leftState = this.leftState;
        boolean changed3 = changed2 | composer.f(leftState);
        w0_2 rightState = this.rightState;
        boolean changed4 = changed3 | composer.f(rightState);
        mg.a_2 onPageTurn = this.onPageTurn;
        boolean changed5 = changed4 | composer.f(onPageTurn);
        Object remembered = composer.L();
        if (changed5 || remembered == m1.l.a) {
            // A new handler is also made when the slot still holds the empty marker m1.l.a, as on
            // the first composition. The long animationDuration fills the handler's first
            // parameter, which the handler splits into width and height.
            PageSwipeHandler handler = new PageSwipeHandler(animationDuration, scope, onPageTurn, readerState, leftState, rightState);
            composer.g0(handler);
            remembered = handler;
        }
        mg.c_2 onTap = (mg.c_2) remembered;
        b2.t_2 zoomModifier = v0_2.b(modifier, pageLayout, onTap);
        // The incoming flag bits 4 to 6 are moved to bits 7 to 9, and bit 3 is set. Example: 0x70
        // becomes 0x380, and then 0x388.
        targetLayout.Content(header, zoomModifier, composer, intValue << 3 & 0x380 | 8);
        if (m1.m_2.c()) {
            m1.m_2.d();
        }
        return z_2.a;
    }
}
