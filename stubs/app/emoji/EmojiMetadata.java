// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata) under a cleaned name: flags bit 4 = skip (exclude).
package app.emoji;

public class EmojiMetadata {
    public int flags;

    public EmojiMetadata(int flags) {
        this.flags = flags;
    }
}
