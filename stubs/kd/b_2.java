// Stand-in for an R8-merged two-value holder class (kd.b_2), written from its callers: foundation's LazyGridSlots(sizes, positions),
// core's ContentCaptureSessionCompat(session, view) and a token source handed to a suspend lambda; a and b are the two values.
package kd;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
