// Stand-in for io.ktor.http.cio.internals.CharArrayBuilder under a cleaned name: a growable CharSequence whose
// subSequence is a CharSlice view.
package chars;

public class CharBuilder implements CharSequence {
    private final StringBuilder chars = new StringBuilder();

    public CharBuilder append(CharSequence text) {
        chars.append(text);
        return this;
    }

    public CharBuilder append(char c) {
        chars.append(c);
        return this;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new CharSlice(this, start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
