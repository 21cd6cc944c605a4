// Stand-in for a lazy-layout Modifier.Node under its shrinker name: u = the pending handle it holds until its request ends.
package k0;

public class c_2 extends b2.s {
    public k3.d_2 u;
}
