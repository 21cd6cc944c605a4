// Stand-in for an R8-named gesture Modifier.Node whose fling pans its state: u = the state.
package gi;

public class g_2 extends b2.s {
    public final OffsetState u;

    public g_2(OffsetState u) {
        this.u = u;
    }
}
