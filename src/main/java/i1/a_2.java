/*
 * Scores a size arrangement against a target by its last position f, scaled by the weight a. The
 * method first checks that positions whose counts are positive are in order.
 */
package i1;

/// Size arrangement with a weight; {@link #a} returns its weighted distance to a target size,
/// or {@link Float#MAX_VALUE} when the sizes are not in increasing order.
public final class a_2 {
    /**
     * The weight scales the result: with a = 3, a raw gap of 5 scores 15.
     */
    public final int a;

    public final float b;

    public final int c;

    public final float d;

    public final int e;

    public final float f;

    public final int g;

    public a_2(int weight, float minPosition, int startCount, float focalPosition, int focalCount, float maxPosition, int endCount) {
        this.a = weight;
        this.b = minPosition;
        this.c = startCount;
        this.d = focalPosition;
        this.e = focalCount;
        this.f = maxPosition;
        this.g = endCount;
    }

    public static final float a(a_2 $this$keylineDistance, float position) {
        float minPosition = $this$keylineDistance.b;
        float maxPosition = $this$keylineDistance.f;
        // When all three counts are positive, d must lie strictly between b and f. An equal pair
        // such as b == d counts as out of order.
        if ($this$keylineDistance.g > 0 && $this$keylineDistance.c > 0 && $this$keylineDistance.e > 0) {
            float focalPosition = $this$keylineDistance.d;
            if (!(maxPosition > focalPosition && focalPosition > minPosition)) {
                return Float.MAX_VALUE;
            }
        } else if ($this$keylineDistance.g > 0 && $this$keylineDistance.c > 0 && !(maxPosition > minPosition)) {
            return Float.MAX_VALUE;
        }
        // Only f enters the distance. With f = 80, a = 2 and position = 100, the result is |100 −
        // 80| × 2 = 40.
        return Math.abs(position - maxPosition) * $this$keylineDistance.a;
    }
}
