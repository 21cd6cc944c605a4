// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory under a cleaned name (instance, LOCK, watcherClass).
package emojitext;

import android.text.Editable;

public class EditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactory instance;
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
