// Stand-in for kotlinx.coroutines.internal.ThreadState under its shrinker name: a = context, b = saved values, c = elements, d = next slot.
package dh;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final yg.v1_2[] c;
    public int d;

    public y_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new yg.v1_2[n];
    }
}
