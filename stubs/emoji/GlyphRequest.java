// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under a cleaned name: one emoji of the metadata, with the
// cached glyph-check result in the low bits of flags.
package emoji;

public class GlyphRequest {
    public int flags;
    public final flatbuffer.FlatBuffer metadata;
    public final boolean defaultEmoji;

    public GlyphRequest(flatbuffer.FlatBuffer metadata, boolean defaultEmoji) {
        this.metadata = metadata;
        this.defaultEmoji = defaultEmoji;
    }

    public flatbuffer.FlatBuffer getMetadata() {
        return metadata;
    }

    public boolean isDefaultEmoji() {
        return defaultEmoji;
    }
}
