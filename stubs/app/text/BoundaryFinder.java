// Stand-in for the word-boundary lookups of androidx.emoji2 / Compose text (WordIterator) under a cleaned name.
package app.text;

public interface BoundaryFinder {
    int findNextNonWhitespace(int start);

    int findPreviousNonWhitespace(int start);

    int findNextNonWhitespaceBounded(int start);

    int findPreviousNonWhitespaceBounded(int start);
}
