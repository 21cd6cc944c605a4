/*
 * Calls the callback held in dragState when source is 1 and h2.b_2.d(available) exceeds 10, and
 * always returns 0L.
 */
package app.reader;

import m1.w0_2;

public final class ScrollEdgeConnection implements u2.a_2 {
    public final w0_2 dragState;

    public ScrollEdgeConnection(w0_2 dragState) {
        this.dragState = dragState;
    }

    @Override
    public final long n0(int source, long available) {
        if (source == 1 && h2.b_2.d(available) > 10.0F) {
            ((mg.a_2) dragState.getValue()).a();
        }
        return 0L;
    }
}
