// Stand-in for androidx.compose.ui.text.AnnotatedString: h = the text; spans are kept as {style, start, end}.
package m3;

import java.util.List;

public class g_2 implements CharSequence {
    public final String h;
    public final List<Object[]> spans;

    public g_2(String text, List<Object[]> spans) {
        this.h = text;
        this.spans = spans;
    }

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return h.subSequence(start, end);
    }

    /**
     * Compares the text only, unlike Compose, whose equals also compares the spans.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
