// Stand-in for androidx.collection.MutableScatterSet: a(e) = add, c(e) = contains, b() = clear, i/j/l(e) = remove; fields a = metadata (one control byte per slot, below 128 = full), b = elements, kept in the library's layout so code walking them works.
package v;

import java.util.ArrayList;

public final class k0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private final ArrayList<Object> items = new ArrayList<>();

    public k0_2() {
    }

    public k0_2(int capacity) {
    }

    private void layout() {
        int slots = Math.max(8, (items.size() + 7) / 8 * 8);
        b = new Object[slots];
        a = new long[slots / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            b[i] = items.get(i);
            a[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
    }

    public boolean a(Object e) {
        if (items.contains(e)) {
            return false;
        }
        items.add(e);
        layout();
        return true;
    }

    /** add(e) under the name the runtime internals call it by. */
    public boolean b(Object e) {
        return a(e);
    }

    public boolean c(Object e) {
        return items.contains(e);
    }

    public void b() {
        items.clear();
        layout();
    }

    public boolean i(Object e) {
        return j(e);
    }

    public boolean j(Object e) {
        boolean removed = items.remove(e);
        layout();
        return removed;
    }

    public boolean l(Object e) {
        return j(e);
    }

    public int size() {
        return items.size();
    }
}
