// Stand-in for androidx.emoji2.text.MetadataRepo.Node under a cleaned name: a trie node by code point.
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public GlyphRequest data;

    public EmojiNode() {
    }

    /** Adds the emoji's code point sequence below this node. */
    public void put(GlyphRequest emoji, int[] codePoints, int start) {
        if (start == codePoints.length) {
            data = emoji;
            return;
        }
        if (children == null) {
            children = new SparseArray<>(1);
        }
        EmojiNode child = children.get(codePoints[start]);
        if (child == null) {
            child = new EmojiNode();
            children.put(codePoints[start], child);
        }
        child.put(emoji, codePoints, start + 1);
    }
}
