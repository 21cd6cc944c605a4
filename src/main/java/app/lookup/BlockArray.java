package app.lookup;

import java.util.ArrayList;

// Values are kept in blocks of 768 ints each.
public final class BlockArray {
    public ArrayList blocks;

    /**
     * Index 1000 maps to block 1, position 232. That block must already exist.
     */
    public final int get(int index) {
        return ((int[]) this.blocks.get(index / 768))[index % 768];
    }

    public final void set(int index, int value) {
        ((int[]) this.blocks.get(index / 768))[index % 768] = value;
    }
}
