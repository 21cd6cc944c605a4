// Stand-in for CharArrayBuilder.SubSequenceImpl under a cleaned name: a view of part of a CharSequence.
package chars;

public final class CharSlice implements CharSequence {
    private final CharSequence source;
    private final int start;
    private final int end;

    public CharSlice(CharSequence source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public int length() {
        return end - start;
    }

    @Override
    public char charAt(int index) {
        // No range check here, unlike Ktor, which rejects a negative or out-of-length index.
        return source.charAt(start + index);
    }

    @Override
    public CharSequence subSequence(int from, int to) {
        return new CharSlice(source, start + from, start + to);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(length());
        for (int i = start; i < end; i++) {
            sb.append(source.charAt(i));
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharSequence && toString().contentEquals((CharSequence) other);
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
