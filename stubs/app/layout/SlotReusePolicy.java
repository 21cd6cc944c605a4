// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under a cleaned name (getSlotsToRetain, areCompatible).
package app.layout;

import app.collection.SlotIdSet;

public interface SlotReusePolicy {
    void removeStaleEntries(SlotIdSet slotIds);

    boolean isKeyEqual(Object stored, Object query);
}
