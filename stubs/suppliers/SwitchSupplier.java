// Stand-in for an R8 lambda group (Function0, body chosen by kind) under a cleaned name, written from its callers in
// ui.paging: 13 = the index range of a lazy list's visible items, 14 = a pager's current page (both read in snapshotFlow).
package suppliers;

import java.util.List;
import kotlin.ranges.IntRange;

public final class SwitchSupplier implements mg.a_2 {
    public final int kind;
    public final Object target;

    public SwitchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13: {
                List<lazylist.VisibleItem> visible = ((ui.paging.ListFlowSource) target).listState.layoutInfo().visibleItems;
                if (visible.isEmpty()) {
                    return IntRange.Companion.getEMPTY();
                }
                return new IntRange(visible.get(0).index, visible.get(visible.size() - 1).index);
            }
            case 14:
                return ((ui.paging.PagerFlowSource) target).pagerState.k();
            default:
                throw new IllegalArgumentException("unknown supplier kind " + kind);
        }
    }
}
