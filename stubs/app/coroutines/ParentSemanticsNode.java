// Stand-in for a Compose semantics Modifier.Node (v = its on/off flag, u = applySemantics) under a cleaned name.
package app.coroutines;

public class ParentSemanticsNode extends b2.s {
    /** The flag the node's handlers set and clear. */
    public boolean v;

    /** applySemantics: this plain node adds no properties of its own to the receiver. */
    public void u(j3.x_2 receiver) {
    }
}
