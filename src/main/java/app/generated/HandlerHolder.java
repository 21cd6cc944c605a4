/*
 * Builds one shared n8.e_2 from an i0_2 and 14, first reading CtrlPressedProperty.ARITY, which
 * initializes that class.
 */
package app.generated;

import app.generated.i0_2;

public abstract class HandlerHolder {
    public static final n8.e_2 DEFAULT_HANDLER;

    static {
        int arity = CtrlPressedProperty.ARITY;
        i0_2 handler = new i0_2(0);
        DEFAULT_HANDLER = new n8.e_2(14, handler);
    }
}
