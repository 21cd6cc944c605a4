// Stand-in for androidx.compose.ui.text.TextRange (inline class: a = start << 32 | end); c = Zero, c(range) = collapsed; packed = a.
package m3;

public final class n0_2 {
    public static final int c = 0;

    public final long a;

    /** The same packed range under the name the cleaned selection code reads. */
    public final long packed;

    public n0_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** equals-impl0: range holds the packed other. */
    /** equals(range as a boxed TextRange or anything else, other). */
    public static boolean a(Object range, long other) {
        return range instanceof n0_2 && a((n0_2) range, other);
    }

    public static boolean a(n0_2 range, long other) {
        return range.a == other;
    }

    /** max: the larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
