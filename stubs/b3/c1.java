// Stand-in for androidx.compose.ui.node.ModifierNodeElement: c() = create, g(node) = update; a Modifier element. When set on a node, the created Modifier.Node may record on it (compose.standin.NodeWriter).
package b3;

public abstract class c1 implements b2.t_2 {
    public abstract b2.s c();

    public abstract void g(b2.s node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
