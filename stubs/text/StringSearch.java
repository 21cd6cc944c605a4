// Stand-in for kotlin.text.StringsKt.indexOf under the cleaned name text.StringSearch.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }
}
