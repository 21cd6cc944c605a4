// Stand-in for an R8 lambda group composables.b0_2 (Function0 over three captured values, chosen by kind), written from its
// callers: 6 = a list-preference option click (select the value, close the dialog), 10 = a sort menu item click (select the
// sort, collapse the menu), 18 = the channel settings dialog's confirm button (save the edited channel list, then dismiss).
package composables;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 implements mg.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
            case 10:
                ((mg.c_2) first).j(second);
                ((m1.w0_2) third).setValue(Boolean.FALSE);
                return xf.z_2.a;
            case 18:
                ((mg.c_2) first).j(new ArrayList<Object>((List<?>) second));
                ((mg.a_2) third).a();
                return xf.z_2.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
