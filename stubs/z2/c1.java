// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: n/p = place(Relative)(x, y), i = place(offset), r = placeWithLayer; nothing is placed in this stand-in.
package z2;

public abstract class c1 {
    public boolean g;

    public static void n(c1 scope, d1 placeable, int x, int y) {
    }

    public static void i(c1 scope, d1 placeable, long offset) {
    }

    public static void p(c1 scope, d1 placeable, int x, int y) {
    }

    public void r(d1 placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
