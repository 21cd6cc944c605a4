// Stand-in for the ComposeUiNode node callback lambda (Function1<node, Unit>, run on each composition of a node); nothing to do for a plain node.
package b3;

public final class d_2 implements mg.c_2, NodeCallback, node.ComposeUiNodeSetterValue {
    @Override
    public Object j(Object node) {
        return xf.z_2.a;
    }

    @Override
    public Object invoke(Object node) {
        return xf.z_2.a;
    }
}
