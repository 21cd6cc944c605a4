/*
 * Holds a ReaderActivity, a fullscreen flag and a count, and on invoke forwards them with the
 * passed composer to systemUiController.
 */
package app.loader;

import com.zalderix.bika.ui.reader.ReaderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.j0_2;
import m1.s;

public final class ReaderContentLambda implements Function2 {
    public final int id;
    public final ReaderActivity $fromParam;
    public final boolean $isFullscreen;
    public final int $updateCount;

    /**
     * The last argument, id, comes after the captured values and only picks a switch branch.
     */
    public ReaderContentLambda(ReaderActivity readerActivity, boolean fullscreen, int updateCount, int id) {
        this.id = id;
        this.$fromParam = readerActivity;
        this.$isFullscreen = fullscreen;
        this.$updateCount = updateCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.id;
        Unit unitResult = Unit.INSTANCE;
        int updateCount = this.$updateCount;
        boolean fullscreen = this.$isFullscreen;
        ReaderActivity activity = this.$fromParam;
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call, so id does not change the outcome.
        switch (i) {
            case 0:
                // updateCount | 1 forces bit 0 on before s.F, so 6 becomes 7 while 7 stays 7.
                activity.systemUiController(fullscreen, composer, s.F(updateCount | 1));
                return unitResult;
            default:
                activity.systemUiController(fullscreen, composer, s.F(updateCount | 1));
                return unitResult;
        }
    }
}
