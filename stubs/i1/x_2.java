// Stand-in for androidx.compose.material3.carousel.Strategy under its shrinker name: l_2 = isValid (a keyline list was made for the
// carousel's size), a() = itemMainAxisSize, the size of a full item along the main axis.
package i1;

public class x_2 {
    public final boolean l_2;

    private final float itemMainAxisSize;

    public x_2(boolean isValid, float itemMainAxisSize) {
        this.l_2 = isValid;
        this.itemMainAxisSize = itemMainAxisSize;
    }

    public float a() {
        return itemMainAxisSize;
    }
}
