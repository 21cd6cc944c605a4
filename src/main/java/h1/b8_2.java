/*
 * Captures the arguments of an x_2.m call and repeats that call with the composer passed to e,
 * passing n through as the last argument.
 */
package h1;

public final class b8_2 implements mg.e_2 {
    public final int g;
    public final b2.t_2 h;
    public final long i;
    public final long j;
    public final mg.f_2 k;
    public final mg.e_2 l;
    public final u1.d_2 m;
    public final int n;

    /**
     * The changed argument is dropped, and e computes its flag value with m1.s.F(1572865) on each
     * call.
     */
    public b8_2(int g, b2.t_2 h, long i, long j, mg.f_2 k, mg.e_2 l, u1.d_2 m, int changed, int n) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = m1.s.F(1572865);
        x_2.m(this.g, this.h, this.i, this.j, this.k, this.l, this.m, composer, changedFlags, this.n);
        return xf.z_2.a;
    }
}
