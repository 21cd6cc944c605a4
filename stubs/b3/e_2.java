// Stand-in for the ComposeUiNode Set* setter lambdas (Function2<node, value, Unit>): kind 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
package b3;

public final class e_2 implements mg.e_2, NodeSetter, node.NodeSetter, node.ComposeUiNodeSetter {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        return invoke(node, value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Nodes that are not k0_2 are ignored here, whereas the ComposeUiNode setters set the
        // value on every ComposeUiNode.
        if (node instanceof k0_2) {
            k0_2 n = (k0_2) node;
            switch (kind) {
                case 0:
                    n.setModifier(value);
                    break;
                case 1:
                    n.setCompositionLocalMap(value);
                    break;
                case 2:
                    n.setMeasurePolicy(value);
                    break;
                default:
                    n.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                    break;
            }
        }
        return xf.z_2.a;
    }
}
