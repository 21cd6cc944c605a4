// Stand-in for an R8 suspend lambda: the block of PlatformSelectionBehaviorsImpl.suggestSelection, run with the text classifier
// (SuspendBlock 0 and 1): the classifier's range for text and range.
package app.compose.lambda;

import android.os.LocaleList;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

public final class z_2 extends dg.i_2 implements mg.e_2 {
    private final CharSequence text;
    private final long range;
    private final a0_2 source;

    public z_2(CharSequence text, long range, a0_2 source, bg.c_2 completion) {
        super(2, completion);
        this.text = text;
        this.range = range;
        this.source = source;
    }

    private TextClassifier classifier;

    @Override
    public Object e(Object classifier, Object completion) {
        return start(classifier, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        z_2 block = new z_2(text, range, source, completion);
        block.classifier = (TextClassifier) value;
        return block;
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        int start = (int) (range >> 32);
        int end = (int) range;
        TextSelection suggestion = classifier.suggestSelection(text, Math.min(start, end), Math.max(start, end), LocaleList.getDefault());
        return new m3.n0_2(m3.f0_2.b(suggestion.getSelectionStartIndex(), suggestion.getSelectionEndIndex()));
    }
}
