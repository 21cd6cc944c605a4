// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under a cleaned name: the state of one walk through the
// emoji trie (state 1 = at the root, 2 = inside a sequence).
package emoji;

public class EmojiSegmenter {
    public final EmojiNode root;
    public EmojiNode currentNode;
    public EmojiNode matchedNode;
    public int state = 1;
    public int nodeDepth;
    public int lastCodePoint;

    public EmojiSegmenter(EmojiNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        nodeDepth = 0;
    }

    /** Whether the single code point matched shows as emoji: by default, or by a following U+FE0F. */
    public boolean isEmojiStyle() {
        return (currentNode.data != null && currentNode.data.isDefaultEmoji()) || lastCodePoint == 0xFE0F;
    }
}
