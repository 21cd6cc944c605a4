// Stand-in for androidx.compose.foundation.text.TextDelegateKt under its shrinker name: b(style, density, fontFamilyResolver) =
// computeSizeForDefaultText, the packed IntSize (width high, height low) of the default text ("H" ten times) in one line of the style.
package p0;

import android.graphics.Paint;
import android.text.TextPaint;

public class x0_2 {
    private static final String EMPTY_TEXT_REPLACEMENT = "HHHHHHHHHH";

    public static long b(m3.o0_2 style, y3.c_2 density, q3.d_2 fontFamilyResolver) {
        long fontSize = style.fontSize;
        // TextUnit: the unit in the high bits (0 = unspecified), the value as float bits in the low 32; the default is 14.sp.
        float sp = (fontSize >>> 32) == 0 ? 14f : Float.intBitsToFloat((int) fontSize);
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        int width = (int) Math.ceil(paint.measureText(EMPTY_TEXT_REPLACEMENT));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
