// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under a cleaned name (set = its ordered set).
package app.collection;

public class SlotIdSet {
    public final OrderedSet set;

    public SlotIdSet() {
        this(new OrderedSet());
    }

    public SlotIdSet(OrderedSet set) {
        this.set = set;
    }

    public boolean add(Object slotId) {
        return set.add(slotId);
    }

    public boolean remove(Object slotId) {
        return set.remove(slotId);
    }

    public boolean contains(Object slotId) {
        return set.contains(slotId);
    }
}
