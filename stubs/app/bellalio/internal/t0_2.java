// Stand-in for the combined-clickable tap handlers under their shrinker name (Function1 over the tap offset, by kind): 0 = onLongPress
// (the node's onLongClick), 1 = onTap (the node's onClick while it is enabled).
package app.bellalio.internal;

public final class t0_2 implements mg.c_2 {
    public final w0_2 node;
    public final int kind;

    public t0_2(w0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        if (kind == 0) {
            if (node.S != null) {
                node.S.a();
            }
        } else if (node.enabled && node.onClick != null) {
            node.onClick.a();
        }
        return xf.z_2.a;
    }
}
