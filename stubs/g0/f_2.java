// Stand-in for the foundation Arrangement implementations (Start, End, Top, Center, SpaceBetween, spacedBy ...): a plain value of kind and spacing.
package g0;

public final class f_2 implements d_2, e_2 {
    public final String kind;
    public final float spacing;

    public f_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    /** Places the children by kind: packed at start/end/center with spacing, or spread for the Space* kinds. */
    @Override
    public void b(y3.c_2 density, int totalSize, int[] sizes, y3.m_2 layoutDirection, int[] outPositions) {
        // layoutDirection is never read, so End and Start do not swap in right-to-left layouts,
        // unlike Compose's Start and End arrangements, which mirror under Rtl.
        int n = sizes.length;
        int gap = density.O(spacing);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float start;
        float between = gap;
        switch (kind) {
            case "End":
            case "Bottom":
                start = free;
                break;
            case "Center":
                start = free / 2f;
                break;
            case "SpaceBetween":
                start = 0;
                between = n > 1 ? gap + free / (float) (n - 1) : gap;
                break;
            case "SpaceEvenly":
                start = free / (float) (n + 1);
                between = gap + start;
                break;
            default:
                start = 0;
                break;
        }
        float x = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(x);
            x += sizes[i] + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).kind.equals(kind) && ((f_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return kind + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
