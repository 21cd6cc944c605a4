// Stand-in for the two bounds (in dp) that a fraction is interpolated between; the first commit does not give their values,
// so 0..1 leaves the fraction unchanged.
package app.coroutines;

public final class SizeBounds {
    public static final float LOWER = 0f;
    public static final float UPPER = 1f;

    private SizeBounds() {
    }
}
