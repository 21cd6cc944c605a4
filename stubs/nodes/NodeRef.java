// Stand-in for a holder of a Modifier.Node (getNode).
package nodes;

public interface NodeRef {
    b2.s getNode();
}
