/*
 * Composable entry points for the reader's sheets. The reading-mode and orientation sheets go
 * straight to ReaderOptionRows with their callbacks adapted. settingsSheet composes a0.i0_2 kind 2
 * and stores a block that calls it again.
 */
package sheets;

import app.model.Orientation;
import app.model.ReadingMode;
import app.reader.ReaderConfig;

/**
 * The reader's bottom sheets (ReaderActivity.ReaderBottomSheet): reading mode, orientation, and
 * the reading settings (ReadingSettingsBottomSheet.kt, whose rows are a0.i0_2 kind 2 and send
 * their changes to dispatch).
 */
public final class ReaderSheets {
    private ReaderSheets() {
    }

    public static void readingModeSheet(ReadingMode readingMode, functions.Function0 onDismiss, functions.Function1 onChange, b2.t_2 modifier,
                                        runtime.Composer composer, int changed) {
        app.ui.compose.ReaderOptionRows.ReadingModeRow(readingMode, action(onDismiss), function(onChange), modifier, (m1.j0_2) composer, changed);
    }

    public static void orientationSheet(Orientation orientation, functions.Function0 onDismiss, functions.Function1 onChange, b2.t_2 modifier,
                                        runtime.Composer composer, int changed) {
        app.ui.compose.ReaderOptionRows.OrientationRow(orientation, action(onDismiss), function(onChange), modifier, (m1.j0_2) composer, changed);
    }

    public static void settingsSheet(ReaderConfig config, functions.Function0 onDismiss, b2.t_2 modifier, functions.Function1 dispatch,
                                     runtime.Composer composer, int changed) {
        m1.j0_2 c = (m1.j0_2) composer;
        c.X(-1558128215);
        // Only the lowest bit of changed goes to c.O, and the rows are composed only when c.O
        // returns true.
        if (c.O(changed & 1, true)) {
            // The rows get dispatch adapted to mg.c_2 and a fixed 3 as their changed value, not
            // the caller's changed.
            new a0.i0_2(2, config, function(dispatch)).e(c, 3);
        } else {
            c.R();
        }
        m1.p1_2 scope = c.r();
        // When c.r() gives null, no block is stored. Otherwise the block calls settingsSheet with
        // the same arguments, and with changed passed through m1.s.F with its lowest bit set.
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object k, Object ignored) {
                    settingsSheet(config, onDismiss, modifier, dispatch, (runtime.Composer) k, m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }

    private static mg.a_2 action(functions.Function0 f) {
        // An object that already implements mg.a_2 is returned unchanged. Any other object is
        // wrapped so that a() forwards to invoke().
        return f instanceof mg.a_2 ? (mg.a_2) f : new mg.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    private static mg.c_2 function(functions.Function1 f) {
        // The same rule applies here: an mg.c_2 is reused as it is, and anything else is wrapped
        // around invoke(value).
        return f instanceof mg.c_2 ? (mg.c_2) f : new mg.c_2() {
            @Override
            public Object j(Object value) {
                return f.invoke(value);
            }
        };
    }
}
