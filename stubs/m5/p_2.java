// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its shrinker name
// (c() = getResult, d(..) = handleEmoji: whether processing goes on).
package m5;

public interface p_2 {
    Object c();

    boolean d(CharSequence sequence, int start, int end, x_2 emoji);
}
