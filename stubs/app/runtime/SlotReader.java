// Stand-in for androidx.compose.runtime.SlotReader under a cleaned name: groups (5 ints per group: key, info, parent anchor,
// size, data anchor), the slots, and the parent of the current group.
package app.runtime;

public class SlotReader {
    public int[] groups;
    public Object[] slots;
    public int parentIndex = -1;

    public SlotReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    /** The first slot of group index (its source information, when it has one), or null. */
    public Object slotAt(int[] groups, int index) {
        int address = index * 5;
        if (address + 4 >= groups.length) {
            return null;
        }
        int dataAnchor = groups[address + 4];
        return dataAnchor >= 0 && dataAnchor < slots.length ? slots[dataAnchor] : null;
    }
}
