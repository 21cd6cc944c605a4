/*
 * Creates shared selection defaults once, at class load: an offset whose coordinates are both NaN,
 * a handle style built from two LambdaDispatcher variants, and a minimum size that also backs the
 * default selection style.
 */
package app.compose.lambda;

import app.bellalio.internal.LambdaDispatcher;

public abstract class SelectionDefaults {
    public static final animation.Offset unspecifiedOffset;
    public static final animation.HandleStyle handleStyle;
    public static final long minimumSize;
    public static final animation.SelectionStyle defaultStyle;

    static {
        float nan = Float.NaN;
        // NaN compares unequal to every float, including itself, so any test for this offset's
        // components needs Float.isNaN rather than ==.
        unspecifiedOffset = new animation.Offset(nan, nan);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6);

        LambdaDispatcher lambdaDispatcher1 = new LambdaDispatcher(7);
        handleStyle = new animation.HandleStyle(lambdaDispatcher, lambdaDispatcher1);

        // 0.01f packed into both halves
        minimumSize = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;

        // Wraps the same packed minimumSize bits, so the style and the field always agree.
        defaultStyle = new animation.SelectionStyle(new geometry.FloatBits(minimumSize));
    }
}
