/*
 * Builds three shared static values once, at class initialisation, from a3_2.n, z2_2.n and a g6.e1
 * built with 9.
 */
package h1;

public abstract class b3_2 {
    public static final z2.l a;
    public static final z2.q1_2 b;
    public static final m1.u2_2 c;

    static {
        z2.l line = new z2.l(a3_2.n);
        a = line;
        b = new z2.q1_2(z2_2.n);
        xf.a_2.d(new g6.e1(8));
        c = new m1.u2_2(new g6.e1(9));
    }
}
