/*
 * A read-only property object: get casts its argument to t2.b_2 and returns the boxed
 * isCtrlPressed() result of that object's a field.
 */
package app.generated;

public final class CtrlPressedProperty extends ng.p_2 {
    /**
     * It is assigned in the static block rather than as a constant, so reading it from another
     * class runs this class's static initializer first.
     */
    public static final int ARITY;

    static {
        ARITY = 0;
        new CtrlPressedProperty(ng.c_2.g, t2.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Object get(Object p0) {
        return ((t2.b_2) p0).a.isCtrlPressed();
    }

    public CtrlPressedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
