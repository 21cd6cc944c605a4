// Stand-in for androidx.emoji2.text.MetadataRepo under a cleaned name: the trie of known emoji sequences.
package emojidata;

public class EmojiIndex {
    public final emoji.EmojiNode root = new emoji.EmojiNode();

    public void put(emoji.GlyphRequest emoji, int[] codePoints) {
        root.put(emoji, codePoints, 0);
    }
}
