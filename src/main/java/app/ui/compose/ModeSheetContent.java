/*
 * Implements a three-argument callback that builds mode selection bottom-sheet content from the
 * value held in state. It reads the current value, then takes a select callback and a dismiss
 * callback from composer.L. When a new one is needed, it creates it and hands it to composer.g0.
 * It passes both callbacks with the entry list to ModeSelectionBottomSheet. When composer.O
 * returns false, composer.R runs instead and the sheet is not built.
 */
package app.ui.compose;

import app.bellalio.internal.LambdaDispatcher;

import app.ui.setters.StateSetterLambda;

import g0.z_2;

import m1.j0_2;
import m1.m_2;
import m1.w0_2;

import app.model.ReadingMode;
import app.model.Orientation;

import mg.f_2;
import mg.c_2;

/**
 * Bottom-sheet content for the shared state. kind 0 selects a ReadingMode and any other
 * value selects an Orientation, using StateSetterLambda mode 1 or 2 to match.
 */
public final class ModeSheetContent implements f_2 {
    public final int kind;
    public final w0_2 state;

    public ModeSheetContent(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // mg.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        z_2 scope = (z_2) obj;
        j0_2 composer = (j0_2) obj2;
        int flags = (Integer) obj3;
        switch (this.kind) {
            case 0:
                ng.l.f(scope, "$this$ModeSelectionBottomSheet");
                // The first argument is bit 0 of flags; the second is false only when bits 0 and 4
                // together read 16, so flags of 16 give false while 0, 1 and 17 give true.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    if (m_2.c()) {
                        m_2.e("com.zalderix.bika.ui.reader.components.ReadingModeSelectBottomSheet.<anonymous> (ReadingModeSelectBottomSheet.kt:29)");
                    }
                    eg.b_2 entries = ReadingMode.ENTRIES;
                    w0_2 mutableBoolState = this.state;
                    // The cast throws ClassCastException if state holds anything other than a
                    // ReadingMode.
                    ReadingMode value = (ReadingMode) mutableBoolState.getValue();
                    boolean changed = composer.f(mutableBoolState);
                    Object cachedSelect = composer.L();
                    m1.e_2 empty = m1.l.a;
                    // A new setter bound to state is made and passed to composer.g0 when
                    // composer.f(state) is true or composer.L returned the m1.l.a marker;
                    // otherwise the object from composer.L is used as is.
                    if (changed || cachedSelect == empty) {
                        cachedSelect = new StateSetterLambda(mutableBoolState, 1);
                        composer.g0(cachedSelect);
                    }
                    c_2 actionController = (c_2) cachedSelect;
                    Object cachedDismiss = composer.L();
                    // The dismiss object captures nothing from state, so only the m1.l.a check
                    // decides whether it is rebuilt.
                    if (cachedDismiss == empty) {
                        cachedDismiss = new LambdaDispatcher(18);
                        composer.g0(cachedDismiss);
                    }
                    ModeSelectionBottomSheetKt.ModeSelectionBottomSheet(entries, value, actionController, (c_2) cachedDismiss, composer, 3072);
                    if (m_2.c()) {
                        m_2.d();
                    }
                } else {
                    composer.R();
                }
                // Written as xf.z_2 because the simple name z_2 already refers to the imported
                // g0.z_2.
                return xf.z_2.a;
            default:
                ng.l.f(scope, "$this$ModeSelectionBottomSheet");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    if (m_2.c()) {
                        m_2.e("com.zalderix.bika.ui.reader.components.ScreenOrientationSelectBottomSheet.<anonymous> (ScreenOrientationSelectBottomSheet.kt:28)");
                    }
                    w0_2 mutableBoolState2 = this.state;
                    // The cast throws ClassCastException if state holds anything other than an
                    // Orientation.
                    Orientation value2 = (Orientation) mutableBoolState2.getValue();
                    boolean changed2 = composer.f(mutableBoolState2);
                    Object cachedSelect2 = composer.L();
                    m1.e_2 empty2 = m1.l.a;
                    if (changed2 || cachedSelect2 == empty2) {
                        cachedSelect2 = new StateSetterLambda(mutableBoolState2, 2);
                        composer.g0(cachedSelect2);
                    }
                    c_2 actionController2 = (c_2) cachedSelect2;
                    Object cachedDismiss2 = composer.L();
                    if (cachedDismiss2 == empty2) {
                        cachedDismiss2 = new LambdaDispatcher(20);
                        composer.g0(cachedDismiss2);
                    }
                    c_2 dismissController = (c_2) cachedDismiss2;
                    ModeSelectionBottomSheetKt.ModeSelectionBottomSheet(Orientation.ENTRIES, value2, actionController2, dismissController, composer, 3072);
                    if (m_2.c()) {
                        m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
        }
    }
}
