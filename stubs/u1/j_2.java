// Stand-in for the derived-state observer scope of the runtime (h = instances read, f = the reading scope's set).
package u1;

public final class j_2 {
    public v.k0_2 h;
    public v.k0_2 f = new v.k0_2();
}
