// Stand-in for an R8 lambda group (one-argument lambdas chosen by kind), written from its caller: 0 = the shortcut modifier of
// foundation's default text KeyMapping, commonKeyMapping(KeyEvent::isCtrlPressed): whether Ctrl is held for the key event.
package app.generated;

public final class i0_2 implements mg.c_2 {
    private final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object keyEvent) {
        if (kind == 0) {
            return ((t2.b_2) keyEvent).a.isCtrlPressed();
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
