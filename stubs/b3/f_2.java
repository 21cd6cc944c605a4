// Stand-in for the ComposeUiNode.Constructor lambda (a Function0 making a LayoutNode): makes a plain b3.k0_2 node.
package b3;

public final class f_2 implements mg.a_2, NodeFactory, node.NodeFactory, node.ComposeUiNodeFactory, node.ComposeUiNodeConstructor {
    @Override
    public Object a() {
        return new k0_2();
    }

    @Override
    public Object invoke() {
        return new k0_2();
    }
}
