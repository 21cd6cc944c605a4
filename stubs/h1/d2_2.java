// Stand-in for Material3's DelegatingThemeAwareRippleNode under its shrinker name: w = interaction source, x = bounded, y = radius,
// A = the ripple node it delegates to; M0(node) = delegate (the node is attached with this one), N0(node) = undelegate (detached).
package h1;

public class d2_2 extends b2.s {
    public g1.a_2 A;

    public e0.i_2 w;

    public boolean x;

    public float y;

    public void M0(g1.a_2 node) {
        node.owner = owner;
        node.attached = attached;
        node.t = t;
    }

    public void N0(g1.a_2 node) {
        node.attached = false;
        node.t = false;
        node.owner = null;
    }
}
