// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under a cleaned name (getResult, handleEmoji).
package app.emoji;

public interface EmojiCallback {
    Object getSpannable();

    boolean applySpan(CharSequence content, int start, int end, EmojiMetadata metadata);

    /** Called when a processing pass starts over. */
    void onReset();
}
