// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under a cleaned name: asks a paint whether it draws the text.
package emoji;

import android.text.TextPaint;

public class GlyphRenderer implements GlyphLookup {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();

    public GlyphRenderer() {
        paint.setTextSize(10f);
    }

    @Override
    public boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded) {
        StringBuilder builder = BUILDER.get();
        if (builder == null) {
            builder = new StringBuilder();
            BUILDER.set(builder);
        }
        builder.setLength(0);
        builder.append(text, start, end);
        return paint.hasGlyph(builder.toString());
    }
}
