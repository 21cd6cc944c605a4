/*
 * Indexes name and value pairs that sit as ranges inside a shared character builder. It uses an
 * open-addressing hash table with linear probing, whose slots are six ints each in a pooled
 * BlockArray. Names compare case-insensitively for ASCII letters only. insert grows and rehashes
 * the table once it is three-quarters full, and it links entries with the same name through each
 * slot's last int. clear returns the table to the pool and borrows a fresh one.
 */
package app.lookup;

import chars.CharBuilder;
import chars.CharHashing;
import chars.CharSlice;

import checks.Preconditions;

import pools.ObjectPool;

import sequences.SequenceBuilders;
import sequences.SequenceIterator;

// Each slot takes six ints: hash, name start, name end, value start, value end and the next slot with the same name.
public final class OpenAddressMap {
    /**
     * Counts slots, not ints. It stays 0 until the first insert raises it to 128.
     */
    public int capacity;
    public BlockArray slots;
    public final CharBuilder source;

    public OpenAddressMap(CharBuilder input) {
        Preconditions.checkNotNullParameter(input, "builder");
        this.source = input;
        this.slots = (BlockArray) Pools.slotPool.borrow();
    }

    /**
     * Checks the length first, then compares char by char, lowering only A to Z (the chars below
     * '[') by adding 32. For example, "Host" matches "hOST", but accented letters must match
     * exactly.
     */
    public final boolean matches(CharSequence text, int offset) {
        BlockArray blockArray = this.slots;
        int start = blockArray.get(offset + 1);
        int end = blockArray.get(offset + 2);
        int marker = CharHashing.marker;
        CharBuilder builder = this.source;
        Preconditions.checkNotNullParameter(builder, "<this>");
        if (end - start == text.length()) {
            for (int i = start; i < end; i++) {
                char sourceChar = builder.charAt(i);
                if ('A' <= sourceChar && sourceChar < '[') {
                    sourceChar = (char) (sourceChar + ' ');
                }
                char textChar = text.charAt(i - start);
                if ('A' <= textChar && textChar < '[') {
                    textChar = (char) (textChar + ' ');
                }
                if (sourceChar != textChar) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * With capacity back at 0, find returns null without probing until the next insert regrows the
     * table.
     */
    public final void clear() {
        this.size = 0;
        this.capacity = 0;
        ObjectPool pool = Pools.slotPool;
        pool.recycle(this.slots);
        this.slots = (BlockArray) pool.borrow();
    }

    /**
     * Probes from the key's hash and returns the value of the first slot whose name matches. It
     * returns null when the map is empty or when the probe reaches a slot whose hash word is -1.
     */
    public final CharSlice find(String key) {
        CharSlice result = null;

        // Checking size first also avoids taking a modulo by a zero capacity.
        if (this.size != 0) {
            int marker = CharHashing.marker;
            int slotCount = this.capacity;
            for (int index = Math.abs(CharHashing.hash(key, 0, key.length())) % slotCount; this.slots.get(index * 6) != -1; index = (index + 1) % slotCount) {
                if (matches(key, index * 6)) {
                    int valueStart = this.slots.get((index * 6) + 3);
                    result = (CharSlice) this.source.subSequence(valueStart, this.slots.get((index * 6) + 4));
                    break;
                }
            }
        }
        return result;
    }
    public int size;

    public final void insert(int nameStart, int nameEnd, int valueStart, int valueEnd) {
        int oldSize = this.size;
        int oldCapacity = this.capacity;
        // Grows when size reaches 75% of capacity, which includes the first insert, where both are
        // 0. The new capacity is twice the old with bit 7 set (0 to 128, 128 to 384, 384 to 896).
        // An old table of 1 block gives 3 and 3 gives 7, exactly enough for those slot counts at 6
        // ints each in 768-int blocks.
        if (oldSize >= oldCapacity * 0.75d) {
            BlockArray blockArray = this.slots;
            // size is reset and capacity raised before re-inserting, so each recursive insert
            // counts itself and none of them triggers another growth.
            this.size = 0;
            this.capacity = oldCapacity * 2 | 0x80;
            BlockArray blockArray2 = (BlockArray) Pools.slotPool.borrow();
            int blockCount = (blockArray.blocks.size() * 2) | 1;
            for (int i = 0; i < blockCount; i++) {
                blockArray2.blocks.add(Pools.intArrayPool.borrow());
            }
            this.slots = blockArray2;
            SequenceIterator iterator = SequenceBuilders.iterator(new SlotSequence(blockArray, null));
            while (iterator.hasNext()) {
                int slot = ((Number) iterator.next()).intValue();
                insert(blockArray.get(slot + 1), blockArray.get(slot + 2), blockArray.get(slot + 3), blockArray.get(slot + 4));
            }
            Pools.slotPool.recycle(blockArray);
            // Every old entry must have been re-inserted, otherwise the requirement fails.
            if (oldSize != this.size) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        CharBuilder builder = this.source;
        int hash = Math.abs(CharHashing.hash(builder, nameStart, nameEnd));
        CharSequence text = builder.subSequence(nameStart, nameEnd);
        int slotCount = this.capacity;
        int index = hash % slotCount;
        int previous = -1;
        // Probes to the first empty slot. On the way, previous keeps the last slot that holds the
        // same name.
        while (this.slots.get(index * 6) != -1) {
            if (matches(text, index * 6)) {
                previous = index;
            }
            index = (index + 1) % slotCount;
        }
        this.slots.set(6 * index, hash);
        this.slots.set((6 * index) + 1, nameStart);
        this.slots.set((6 * index) + 2, nameEnd);
        this.slots.set((6 * index) + 3, valueStart);
        this.slots.set((6 * index) + 4, valueEnd);
        this.slots.set((6 * index) + 5, -1);
        // Links the earlier same-name slot to the new one, so duplicates form a chain through the
        // sixth int that ends at -1.
        if (previous != -1) {
            this.slots.set((previous * 6) + 5, index);
        }
        this.size++;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists each entry as "name => value" on its own line.
        SequenceIterator iterator = SequenceBuilders.iterator(new SlotSequence(this.slots, null));
        while (iterator.hasNext()) {
            int slot = ((Number) iterator.next()).intValue();
            sb.append((CharSequence) "");
            sb.append(this.source.subSequence(this.slots.get(slot + 1), this.slots.get(slot + 2)));
            sb.append((CharSequence) " => ");
            sb.append((CharSlice) this.source.subSequence(this.slots.get(slot + 3), this.slots.get(slot + 4)));
            sb.append((CharSequence) "\n");
        }
        return sb.toString();
    }
}
