/*
 * Reads the current value of state, casting it to ReadingMode for kind 0 and to Orientation for
 * any other kind. It passes that value to onValue, then calls onDone, and returns z_2.a. If the
 * cast or onValue throws, onDone is not reached.
 */
package app.ui.compose;

import m1.w0_2;

import app.model.ReadingMode;
import app.model.Orientation;

import xf.z_2;

import mg.a_2;
import mg.c_2;

public final class StateCollectorAction implements a_2 {
    public final int kind;
    public final c_2 onValue;
    public final a_2 onDone;
    public final w0_2 state;

    public StateCollectorAction(c_2 onValue, a_2 onDone, w0_2 state, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.onDone = onDone;
        this.state = state;
    }

    @Override // mg.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ReadingMode value = (ReadingMode) this.state.getValue();
                this.onValue.j(value);
                this.onDone.a();
                break;
            default:
                Orientation value2 = (Orientation) this.state.getValue();
                this.onValue.j(value2);
                this.onDone.a();
                break;
        }
        return z_2.a;
    }
}
