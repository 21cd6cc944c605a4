// Stand-in for androidx.compose.ui.Modifier.Node: fields i = kindSet, j = aggregateChildKindSet, k_2 = child; no lifecycle in this stand-in.
package b2;

public class s {
    public int i;
    public int j;
    public s k_2;
    public s h;
    public boolean attached;
    public boolean t;
    /** The plain node this Modifier.Node was set on (for currentValueOf). */
    public b3.k0_2 owner;
}
