// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under a cleaned name.
package emoji;

public interface SegmentCallback {
    boolean onMatch(CharSequence text, int start, int end, GlyphRequest emoji);

    Object getResult();
}
