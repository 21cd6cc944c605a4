// Stand-in for androidx.emoji2.text.EmojiSpan under a cleaned name: a span drawing one emoji.
package emoji;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class SpanVisitor extends ReplacementSpan {
    public final GlyphRequest emoji;
    public int length;
    public int width;

    protected SpanVisitor(GlyphRequest emoji) {
        this.emoji = emoji;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        width = Math.round(paint.measureText(text, start, end));
        length = end - start;
        return width;
    }
}
