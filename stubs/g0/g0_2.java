// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize with a fraction).
package g0;

/**
 * Only holds the direction and the fraction, unlike Compose's FillElement, which also measures the
 * child.
 */
public final class g0_2 implements b2.t_2, FillModifier, layout.SizeModifier {
    public final String direction;
    public final float fraction;

    public g0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && ((g0_2) o).direction.equals(direction) && ((g0_2) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
