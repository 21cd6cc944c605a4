// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its shrinker name: c is its cache field (bits 0-1 the
// glyph check result, bit 2 the exclusion mark).
package m5;

public class x_2 {
    public int c;
}
