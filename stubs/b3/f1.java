// Stand-in for androidx.compose.ui.node.NodeChain: e = tail, f = head of the node's Modifier.Node chain (empty in this stand-in).
package b3;

public final class f1 {
    public b2.s e = new b2.s();
    public b2.s f = e;
}
