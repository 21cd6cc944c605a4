// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count): count equal cells, the remainder spread over the first ones.
package j0;

public final class d_2 implements c_2 {
    public final int a;

    public d_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    @Override
    public java.util.List<Integer> a(y3.c_2 density, int availableSize, int spacing) {
        int usable = availableSize - spacing * (a - 1);
        int slot = usable / a;
        int remaining = usable % a;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>();
        for (int i = 0; i < a; i++) {
            sizes.add(slot + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
