package app.ui.compose;

import app.model.Orientation;
import app.model.ReadingMode;

/**
 * The reader's reading-mode and orientation sheets (ReadingModeSelectBottomSheet.kt,
 * OrientationSelectBottomSheet.kt): the choice is kept in a state until confirmed; confirming
 * calls onSelect with it and closes the sheet.
 */
public final class ReaderOptionRows {
    private ReaderOptionRows() {
    }

    public static void ReadingModeRow(ReadingMode readingMode, mg.a_2 onDismiss, mg.c_2 onSelect, b2.t_2 modifier, m1.j0_2 composer, int changed) {
        composer.X(-1040713574);
        if (composer.O(changed & 1, true)) {
            sheet("阅读模式", readingMode, onDismiss, onSelect, modifier, 0, composer);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(readingMode, onDismiss, onSelect, modifier, changed, 1);
        }
    }

    public static void OrientationRow(Orientation orientation, mg.a_2 onDismiss, mg.c_2 onSelect, b2.t_2 modifier, m1.j0_2 composer, int changed) {
        composer.X(1213795846);
        if (composer.O(changed & 1, true)) {
            sheet("屏幕方向", orientation, onDismiss, onSelect, modifier, 1, composer);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(orientation, onDismiss, onSelect, modifier, changed, 2);
        }
    }

    /**
     * OptionFlowRow (OptionFlowRow.kt:31): the options as chips in a flow row, the one equal to
     * selected marked; a chip's label is labelOf(option) and pressing it calls onSelect(option).
     */
    public static void OptionFlowRow(java.util.List options, Object selected, mg.c_2 onSelect, mg.c_2 labelOf, m1.j0_2 composer, int changed) {
        composer.X(-1925466301);
        if (composer.O(changed & 1, true)) {
            g0.f_2 spacing = g0.h_2.g(8);
            g0.b_2.b(null, spacing, spacing, null, 0, 0, u1.i_2.c(-1396702524, new ComposeBlock(options, selected, onSelect, labelOf, 0), composer),
                    composer, 0, 121);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(options, selected, onSelect, labelOf, changed, 0);
        }
    }

    /** The sheet over a pending choice; kind 0 lists the reading modes, 1 the orientations (ModeSheetContent). */
    private static void sheet(String title, Object current, mg.a_2 onDismiss, mg.c_2 onSelect, b2.t_2 modifier, int kind, m1.j0_2 composer) {
        Object remembered = composer.L();
        if (remembered == m1.l.a) {
            remembered = m1.s.w(current);
            composer.g0(remembered);
        }
        m1.w0_2 pending = (m1.w0_2) remembered;
        ModeSelectionBottomSheets.modeSelectionBottomSheet(title, onDismiss, new StateCollectorAction(onSelect, onDismiss, pending, kind), modifier, true,
                u1.i_2.c(kind == 0 ? 1838251237 : -1227440619, new ModeSheetContent(pending, kind), composer), composer, 0, 0);
    }
}
