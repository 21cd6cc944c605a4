// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper under a cleaned name.
package emojitext;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;
    public boolean enabled = true;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    /**
     * This only stores the flag, whereas EmojiTextViewHelper also updates the view's filters and
     * transformation method.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
