/*
 * Unboxes its Float argument and hands it to floatState.j, returning z_2.a; both kind branches
 * make the same call, so kind does not change the outcome.
 */
package app.ui.compose;

import m1.b1;

import xf.z_2;

import mg.c_2;

public final class FloatStateSetter implements c_2 {
    public final int kind;
    public final b1 floatState;

    public FloatStateSetter(b1 floatState, int kind) {
        this.kind = kind;
        this.floatState = floatState;
    }

    @Override // mg.c_2
    public final Object j(Object obj) {
        // A null argument throws NullPointerException here.
        float floatValue = (Float) obj;
        switch (this.kind) {
            case 0:
                this.floatState.j(floatValue);
                break;
            default:
                this.floatState.j(floatValue);
                break;
        }
        return z_2.a;
    }
}
