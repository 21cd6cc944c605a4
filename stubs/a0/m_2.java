// Stand-in for androidx.compose.foundation.AbstractClickableNode under its shrinker name: C = onClick, E = the indication node factory,
// G = the indication node made from it, N = whether the interaction source was created lazily; N0(node) = undelegate,
// W0() = initializeIndicationAndInteractionSourceIfNeeded.
package a0;

public class m_2 extends b2.s {
    public mg.a_2 C;

    public a0.w1_2 E;

    public b3.j_2 G;

    public boolean N;

    /** The node stops being one of this node's delegates: it is detached. */
    public void N0(b3.j_2 node) {
        node.attached = false;
        node.t = false;
        node.owner = null;
    }

    /** With a factory and no indication node yet, the indication node is made and attached to this node's owner. */
    public void W0() {
        if (G == null && E != null) {
            b3.j_2 node = new b3.j_2();
            node.owner = owner;
            node.attached = attached;
            node.t = t;
            G = node;
        }
    }
}
