// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under its shrinker name: a = the context the classifier runs in, b(text, range) = suggestSelection,
// e = the lock the text classifier is made under, f = that classifier.
package app.compose.lambda;

import android.content.Context;
import android.os.LocaleList;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextSelection;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import kotlin.coroutines.CoroutineContext;

public final class a0_2 implements PlatformSelectionBehaviors {
    public final CoroutineContext a;
    public final Context context;
    /** The lock the classifier is made under, and the classifier once made (null before, or after it was destroyed). */
    public final ih.c_2 e = new ih.c_2(false);
    public android.view.textclassifier.TextClassifier f;

    public a0_2(CoroutineContext a, Context context) {
        this.a = a;
        this.context = context;
    }

    /** The text classifier's selection around range (packed start << 32 | end), or null when there is no classifier. */
    public m3.n0_2 b(CharSequence text, long range) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        if (manager == null) {
            return null;
        }
        int start = (int) (range >> 32);
        int end = (int) range;
        TextSelection suggestion = manager.getTextClassifier()
                .suggestSelection(text, Math.min(start, end), Math.max(start, end), LocaleList.getDefault());
        return new m3.n0_2(m3.f0_2.b(suggestion.getSelectionStartIndex(), suggestion.getSelectionEndIndex()));
    }

    /** onShowContextMenu: no classified item is added to the menu. */
    @Override
    public Object c(CharSequence text, long selection, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
