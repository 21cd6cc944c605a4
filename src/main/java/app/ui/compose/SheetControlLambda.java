/*
 * Acts on a bottom sheet state within the given scope. Depending on the variant, it launches a
 * SheetStateTask through c0_2.y and may register a SheetHiddenCallback that runs the callback
 * afterwards, or it runs the callback directly. The variant number passed to SheetStateTask (0, 4,
 * 5 or 6) is chosen here.
 */
package app.ui.compose;

import h1.l6_2;
import h1.m6_2;

import xf.z_2;

import yg.a0_2;
import yg.c0_2;

/** Hides, expands or collapses a bottom sheet in the given scope; the constructor's argument order picks the action. */
public final class SheetControlLambda implements mg.a_2 {
    /**
     * 0 comes from (scope, state, callback), 1 from (state, callback, scope) and 2 from (state,
     * scope, callback). Swapping two arguments of the same shape would select a different action.
     */
    public final int variant;
    public final l6_2 sheetState;
    public final mg.a_2 callback;
    public final a0_2 scope;

    public SheetControlLambda(l6_2 sheetState, mg.a_2 callback, a0_2 scope) {
        variant = 1;
        this.sheetState = sheetState;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    l6_2 state;
                    SheetStateTask task = new SheetStateTask(state = this.sheetState, null, 0);
                    // Unlike the other variants, this returns what B yields after registering
                    // SheetHiddenCallback variant 0 on the object c0_2.y returned.
                    return c0_2.y(this.scope, null, null, task, 3).B(new SheetHiddenCallback(state, callback, 0));
                }
            case 1:
                {
                    l6_2 state = this.sheetState;
                    // Ordinal 1 runs the callback at once without launching anything. Ordinal 2
                    // launches task 5, and any other ordinal launches task 6.
                    int ordinal = state.c().ordinal();
                    if (ordinal != 1) {
                        a0_2 scope = this.scope;
                        if (ordinal != 2) {
                            c0_2.y(scope, null, null, new SheetStateTask(state, null, 6), 3);
                        } else {
                            c0_2.y(scope, null, null, new SheetStateTask(state, null, 5), 3);
                        }
                    } else {
                        callback.a();
                    }
                    return z_2.a;
                }
            default:
                {
                    l6_2 state = this.sheetState;
                    // When j returns false, nothing is launched and the callback is not run.
                    if ((Boolean) state.c.j(m6_2.Hidden)) {
                        SheetStateTask task = new SheetStateTask(state, null, 4);
                        c0_2.y(this.scope, null, null, task, 3).B(new SheetHiddenCallback(state, callback, 1));
                    }
                    return z_2.a;
                }
        }
    }

    public SheetControlLambda(l6_2 sheetState, a0_2 scope, mg.a_2 callback) {
        variant = 2;
        this.sheetState = sheetState;
        this.scope = scope;
        this.callback = callback;
    }

    public SheetControlLambda(a0_2 scope, l6_2 sheetState, mg.a_2 callback) {
        variant = 0;
        this.scope = scope;
        this.sheetState = sheetState;
        this.callback = callback;
    }
}
