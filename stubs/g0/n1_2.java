// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)).
package g0;

/**
 * Stores only the insets and the side mask, unlike Compose's LimitInsets, which reports zero for
 * sides outside the mask.
 */
public final class n1_2 implements o2_2 {
    public final o2_2 a;
    public final int b;

    public n1_2(o2_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n1_2 && ((n1_2) o).a.equals(a) && ((n1_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
