// Stand-in for the ScrollableNode semantics scrollBy(x, y) lambda launched on the node's scope.
package composables;

public final class k3_2 extends dg.i_2 implements mg.e_2 {
    public final l3_2 node;
    public final float x;
    public final float y;

    public k3_2(l3_2 node, float x, float y, bg.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((k3_2) s((bg.c_2) completion, scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new k3_2(node, x, y, completion);
    }

    @Override
    public Object u(Object result) {
        // Applies the scroll in one call without suspending, whereas Compose's semantics scrollBy
        // animates it over frames.
        node.a(x, y);
        return xf.z_2.a;
    }
}
