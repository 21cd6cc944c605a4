/*
 * Completion handler registered by SheetControlLambda. It receives the outcome as a Throwable,
 * which may be null, and in both variants runs the callback only when sheetState.e() returns
 * false. An argument that is neither null nor a Throwable fails the cast.
 */
package app.ui.compose;

import h1.l6_2;

import xf.z_2;

/** Runs the callback once the sheet job finishes and the sheet is no longer visible. */
public final class SheetHiddenCallback implements mg.c_2 {
    public final int variant;
    public final l6_2 sheetState;
    public final mg.a_2 callback;

    public SheetHiddenCallback(l6_2 sheetState, mg.a_2 callback, int variant) {
        this.variant = variant;
        this.sheetState = sheetState;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        int variant = this.variant;
        Throwable cause = (Throwable) value;
        switch (variant) {
            case 0:
                if (!sheetState.e()) {
                    callback.a();
                }
                return z_2.a;
            default:
                if (!sheetState.e()) {
                    callback.a();
                }
                return z_2.a;
        }
    }
}
