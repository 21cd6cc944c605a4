// Stand-in for kotlin ComparisonsKt.compareValues and MathKt.roundToInt under the cleaned name mathutils.MathUtils.
package mathutils;

public final class MathUtils {
    private MathUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
