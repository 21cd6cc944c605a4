/*
 * Holds an n9_2 state, a y.r0_2, a y.t_2 and an mg.a_2 given at construction, and returns the
 * first three through the m9_2 methods.
 */
package h1;

public final class p2_2 implements m9_2 {
    public final n9_2 a;
    public final y.r0_2 b;
    public final y.t_2 c;
    public final mg.a_2 d;
    public final m2_2 e;

    public p2_2(n9_2 state, y.r0_2 store, y.t_2 sideEffects, mg.a_2 onChange) {
        this.a = state;
        this.b = store;
        this.c = sideEffects;
        this.d = onChange;
        // Callback bound to this instance.
        this.e = new m2_2(this, 1);
    }

    @Override
    public final n9_2 getState() {
        return a;
    }

    @Override
    public final y.j_2 a() {
        // The y.r0_2 field is returned through the y.j_2 return type.
        return b;
    }

    @Override
    public final y.t_2 b() {
        return c;
    }
}
