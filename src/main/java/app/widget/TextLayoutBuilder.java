/*
 * Mutable builder for a StaticLayout. Callers set the public fields, then build clamps text, width
 * and end, applies single-line ellipsizing and right-to-left alignment, and passes only
 * non-default spacing and hyphenation to StaticLayout.Builder.
 */
package app.widget;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import a5.c_2;

import com.google.android.material.textfield.TextInputLayout;

/**
 * 用于构建 StaticLayout 并暴露常用排版属性的构建器
 */
public final class TextLayoutBuilder {
    public final TextPaint paint;
    public CharSequence text;
    public final int width;

    public int end;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    public int maxLines = Integer.MAX_VALUE;
    public TextUtils.TruncateAt ellipsize = null;
    public float spacingAdd = 0f;
    public float spacingMult = 1f;
    public int hyphenationFrequency = StaticLayout.HYPHENATION_FREQUENCY_NORMAL;
    public boolean includePad = true;
    public boolean rtl;
    public c_2 layoutHolder;


    public TextLayoutBuilder(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        // end starts at the full text length, so text must be non-null here, even though build
        // later tolerates null.
        this.end = text.length();
    }

    public StaticLayout build() {
        if (text == null) text = "";
        final int safeWidth = Math.max(0, width);
        CharSequence s = text;
        if (maxLines == 1) {
            s = TextUtils.ellipsize(s, paint, safeWidth, ellipsize);
        }
        // Keeps end inside the possibly shortened text; for example, 20 characters ellipsized to 8
        // turn an end of 20 into 8.
        end = Math.min(s.length(), end);
        // This changes the alignment field itself, so later builds keep ALIGN_OPPOSITE.
        if (rtl && maxLines == 1) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }

        StaticLayout.Builder b = StaticLayout.Builder.obtain(s, 0, end, paint, safeWidth);
        b.setAlignment(alignment)
                .setIncludePad(includePad)
                .setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);

        if (ellipsize != null) {
            b.setEllipsize(ellipsize);
        }
        b.setMaxLines(maxLines);

        if (spacingAdd != 0f || spacingMult != 1f) {
            b.setLineSpacing(spacingAdd, spacingMult);
        }

        // Hyphenation is set only for multi-line layouts, where line breaks can split words.
        if (maxLines > 1) b.setHyphenationFrequency(hyphenationFrequency);
        if (layoutHolder != null) {
            // The break strategy is copied from the A field of the TextInputLayout held in
            // layoutHolder.h.
            TextInputLayout inputLayout = (TextInputLayout) layoutHolder.h;
            b.setBreakStrategy(inputLayout.A.getBreakStrategy());
        }

        return b.build();
    }
}
