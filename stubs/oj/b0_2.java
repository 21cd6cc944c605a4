// Stand-in for sh.calvin.reorderable's ReorderableLazyCollectionState under its shrinker name, the part its drop animation reads:
// t = previousDraggingItemOffset (an Animatable of the Offset), s_2 = previousDraggingItemKey (a state, null once the item has settled);
// and the drag: with no pointer input, drag(key, places) moves the dragged item place by place through onMove, as a drag over its neighbours does.
package oj;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class b0_2 {
    public final y.c_2 t = new y.c_2((Object) new h2.b_2(0L));
    public final m1.w0_2<Object> s_2 = new m1.w0_2<>(null);
    /** draggingItemKey: the key of the item being dragged, or null. */
    public final m1.w0_2<Object> draggingKey = new m1.w0_2<>(null);
    private final i0.v_2 listState;
    /** onMove(from, to), the LazyListItemInfo of the dragged item and of the one it passes. */
    private final Function2<lazylist.VisibleItem, lazylist.VisibleItem, ?> onMove;

    public b0_2(i0.v_2 listState, Function2<lazylist.VisibleItem, lazylist.VisibleItem, ?> onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** Drags the item with key by places (down when positive, up when negative), no further than the list's ends. */
    public void drag(Object key, int places) {
        List<Object> keys = new ArrayList<>(listState.keys);
        int from = keys.indexOf(key);
        int step = Integer.signum(places);
        draggingKey.setValue(key);
        for (int moved = 0; moved != places && from >= 0 && from + step >= 0 && from + step < keys.size(); moved += step) {
            int to = from + step;
            onMove.invoke(new lazylist.VisibleItem(from, 0, 0, key), new lazylist.VisibleItem(to, 0, 0, keys.get(to)));
            keys.add(to, keys.remove(from));
            from = to;
        }
        draggingKey.setValue(null);
    }
}
