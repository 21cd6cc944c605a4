// Stand-in for a word BreakIterator over a text under a cleaned name: preceding/following return -1 (BreakIterator.DONE)
// when there is no boundary.
package app.text;

import java.text.BreakIterator;
import java.util.Locale;

public class WordBoundaries {
    private final BreakIterator iterator;

    public WordBoundaries(CharSequence text, Locale locale) {
        iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
