// Stand-in for sh.calvin.reorderable's ReorderableLazyCollectionState under its shrinker name, the part its drop animation reads:
// t = previousDraggingItemOffset (an Animatable of the Offset), s_2 = previousDraggingItemKey (a state, null once the item has settled).
package oj;

public class b0_2 {
    public final y.c_2 t = new y.c_2((Object) new h2.b_2(0L));
    public final m1.w0_2<Object> s_2 = new m1.w0_2<>(null);
}
