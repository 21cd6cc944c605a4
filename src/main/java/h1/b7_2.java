/*
 * Places two measured items, g at (h, i) and j at (k, l.g).
 */
package h1;

public final class b7_2 implements mg.c_2 {
    public final z2.d1 g;
    public final int h;
    public final int i;
    public final z2.d1 j;
    public final int k;
    public final ng.t_2 l;

    public b7_2(z2.d1 g, int h, int i, z2.d1 j, int k, ng.t_2 l) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final Object j(Object arg) {
        z2.c1 scope = (z2.c1) arg;
        z2.c1.n(scope, this.g, this.h, this.i);
        // l.g is read when placement runs rather than when this object is built, so a later change
        // to it is picked up.
        int secondY = this.l.g;
        z2.c1.n(scope, this.j, this.k, secondY);
        return xf.z_2.a;
    }
}
