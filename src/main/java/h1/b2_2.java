/*
 * Kind 0 keeps a node's g1.a_2 in step with a lookup. It removes the instance and clears node.A
 * when the lookup returns null. When the lookup is non-null and no instance exists yet, it creates
 * one, attaches it and stores it. Any other kind returns x_2.q, and kind 0 passes a kind 1
 * instance as the provider.
 */
package h1;

public final class b2_2 implements mg.a_2 {
    // selects which action a() runs
    public final int g;
    public final d2_2 h;

    public b2_2(d2_2 node, int kind) {
        g = kind;
        h = node;
    }

    @Override
    public final Object a() {
        int kind = this.g;
        d2_2 node = this.h;
        switch (kind) {
            case 0:
                if ((o5_2) b3.l.h(node, p5_2.a) == null) {
                    g1.a_2 existing = node.A;
                    if (existing != null) {
                        node.N0(existing);
                    }
                    node.A = null;
                } else if (node.A == null) {
                    c2_2 callback = new c2_2(0, node);
                    b2_2 provider = new b2_2(node, 1);
                    e0.i_2 source = node.w;
                    boolean bounded = node.x;
                    float radius = node.y;
                    y.m1_2 spec = g1.f_2.a;
                    g1.a_2 created = new g1.a_2(source, bounded, radius, callback, provider);
                    node.M0(created);
                    node.A = created;
                }
                return xf.z_2.a;
            default: {
                o5_2 configuration = (o5_2) b3.l.h(node, p5_2.a);
                return x_2.q;
            }
        }
    }
}
