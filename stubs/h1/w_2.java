// Stand-in for a Material3 placement lambda (new w_2(kind)): a Function1 over the Placeable.PlacementScope; nothing is placed in this stand-in.
package h1;

public final class w_2 implements mg.c_2 {
    public final int a;

    public w_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object placementScope) {
        return xf.z_2.a;
    }
}
