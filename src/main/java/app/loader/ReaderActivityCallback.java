/*
 * Wraps a later call to ReaderActivity.pageIndicatorBadge with a fixed index and default value, as
 * a two-argument function that takes a composer and an Integer flag.
 */
package app.loader;

import com.zalderix.bika.ui.reader.ReaderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.j0_2;
import m1.s;

public final class ReaderActivityCallback implements Function2 {
    public final ReaderActivity $fromParam;
    public final int $index;
    public final int $DEFAULT_VALUE;

    public ReaderActivityCallback(ReaderActivity readerActivity, int index, int defaultValue, int unused) {
        this.$fromParam = readerActivity;
        this.$index = index;
        this.$DEFAULT_VALUE = defaultValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = s.F(1);
        this.$fromParam.pageIndicatorBadge(this.$index, this.$DEFAULT_VALUE, changed, composer);
        return Unit.INSTANCE;
    }
}
