// Stand-in for a Material3 state holder made from a state (k2_2) and a callback: b.h = the current state, f = the callback, c = the density state it measures with,
// d/e = the enter/exit specs.
package h1;

public class j2_2 {
    /** b.h: the state the holder wraps. */
    public static final class Holder {
        public final m1.w0_2 h;

        Holder(Object state) {
            h = new m1.w0_2(state);
        }
    }

    public final Holder b;
    public final mg.c_2 f;
    public final m1.w0_2 c = new m1.w0_2(null);
    public y.r0_2 d;
    public y.r0_2 e;

    public j2_2(k2_2 state, mg.c_2 callback) {
        this.b = new Holder(state);
        this.f = callback;
    }
}
