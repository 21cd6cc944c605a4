// Stand-in for the derived-state observer scope of the runtime (h = instances read, f = the reading scope's set).
package u1;

public final class j_2 {
    public v.k0_2 h;
    public v.k0_2 f = new v.k0_2();
    /** The state objects read while the scope observed (e(state) records one). */
    public v.k0_2 g = new v.k0_2();

    public void e(m1.y1_2 state) {
        g.a(state);
    }
}
