// Stand-in for a traversable modifier node of compose foundation's lazy layouts under its shrinker name: u = the pinned handle it holds.
package k0;

public class j1_2 {
    public t0_2 u;

    public j1_2(t0_2 handle) {
        this.u = handle;
    }
}
