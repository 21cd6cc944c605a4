// Stand-in for an R8 lambda group (Function0 over three captured values, chosen by kind), written from its caller: 1 = the
// search field's submit action, { focusManager.clearFocus(); onSearch(query) } (SearchActivity.SearchTextField).
package composables;

public final class FocusClearAction implements mg.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public FocusClearAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((c3.l2_2) first).clearFocus(false);
            ((mg.c_2) second).j(third);
            return xf.z_2.a;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
