// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its shrinker name: a(text, rawRange) = adjust (packed ranges, start << 32 | end).
package app.compose.lambda;

import java.text.BreakIterator;

public interface h0_2 {
    long a(CharSequence text, long rawRange);

    /** None: the raw range as it is. */
    h0_2 None = (text, rawRange) -> rawRange;

    /** Word: the range widened to the words at its ends. */
    h0_2 Word = (text, rawRange) -> {
        int start = (int) (rawRange >> 32);
        int end = (int) rawRange;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int low = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int high = Math.max(0, Math.min(Math.max(start, end), text.length()));
        int wordStart = words.isBoundary(low) ? low : words.preceding(low);
        int wordEnd = high > low && words.isBoundary(high) ? high : words.following(high);
        return m3.f0_2.b(wordStart, wordEnd == BreakIterator.DONE ? text.length() : wordEnd);
    };
}
