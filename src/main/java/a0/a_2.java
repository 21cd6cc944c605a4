/*
 * Wraps one of two no-argument actions on an m_2 node, picked by g. Case 0 keeps the node's stored
 * indication factory in step with the one currently read through the node. Any other g runs the
 * node's C and reports TRUE.
 */
package a0;

public final class a_2 implements mg.a_2 {
    public final int g;
    public final m_2 h;

    public a_2(m_2 node, int i) {
        this.g = i;
        this.h = node;
    }

    @Override
    public final Object a() {
        switch (this.g) {
            case 0:
                // Re-read the indication factory and rebuild the indication node when it changed.
                m1.w_2 key = t1_2.a;
                w1_2 factory = (w1_2) b3.l.h(this.h, key);
                if (factory == null) {
                    f0.b_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                m_2 node = this.h;
                w1_2 previousIndicationNodeFactory = node.E;
                node.E = factory;
                // When no factory was stored before, the first assignment only records it. A
                // rebuild happens only when a stored factory is replaced by an unequal one.
                if (previousIndicationNodeFactory != null && !ng.l.b(factory, previousIndicationNodeFactory)) {
                    b3.j_2 attached = node.G;
                    // With nothing attached and N set, there is nothing to tear down, so W0 is
                    // skipped. Otherwise the old attached node is removed through N0 before G is
                    // cleared and W0 runs.
                    if (attached != null || !node.N) {
                        if (attached != null) {
                            node.N0(attached);
                        }
                        node.G = null;
                        node.W0();
                    }
                }
                return xf.z_2.a;
            default:
                this.h.C.a();
                return Boolean.TRUE;
        }
    }
}
