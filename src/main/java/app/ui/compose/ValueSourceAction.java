/*
 * Reads the float from floatState.i() and sends it to callback: kind 0 wraps pg.a_2.F of it in a
 * SetPreloadCount, and any other kind casts it to int and sends an Integer.
 */
package app.ui.compose;

import m1.b1;

import app.reader.state.SetPreloadCount;

import xf.z_2;

import mg.a_2;
import mg.c_2;

public final class ValueSourceAction implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final b1 floatState;

    public ValueSourceAction(c_2 callback, b1 floatState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.floatState = floatState;
    }

    @Override // mg.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                SetPreloadCount setPreloadCount = new SetPreloadCount(pg.a_2.F(this.floatState.i()));
                this.callback.j(setPreloadCount);
                break;
            default:
                // The int cast drops the fraction toward zero: 2.7 becomes 2 and -2.7 becomes -2.
                Integer value = Integer.valueOf((int) this.floatState.i());
                this.callback.j(value);
                break;
        }
        return z_2.a;
    }
}
