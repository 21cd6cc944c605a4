// Stand-in for androidx.collection.MutableObjectIntMap in the library's layout: a = metadata, b = keys, c = values; f(slot) = removeValueAt.
package v;

public final class e0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public int[] c = new int[8];

    public void f(int slot) {
        if (slot >= 0 && slot < b.length) {
            b[slot] = null;
            a[slot >> 3] |= 0x80L << ((slot & 7) * 8);
        }
    }
}
