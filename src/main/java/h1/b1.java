/*
 * Captures the arguments of a k1_2.d call and repeats that call with the composer passed to e.
 */
package h1;

public final class b1 implements mg.e_2 {
    public final u1.d_2 g;
    public final m3.o0_2 h;
    public final long i;
    public final long j;
    public final long k;
    public final float l;
    public final g0.s1_2 m;

    /**
     * The changed argument is not stored, because e computes its flags with m1.s.F on each call.
     */
    public b1(u1.d_2 g, m3.o0_2 h, long i, long j, long k, float l, g0.s1_2 m, int changed) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = m1.s.F(24577);
        k1_2.d(this.g, this.h, this.i, this.j, this.k, this.l, this.m, composer, changedFlags);
        return xf.z_2.a;
    }
}
