// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker under a cleaned name.
package emoji;

public interface GlyphLookup {
    boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded);
}
