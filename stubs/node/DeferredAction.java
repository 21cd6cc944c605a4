// Stand-in for an R8 lambda group (Function0 over one captured value, chosen by kind), written from its caller: 10 = the lazy
// InputMethodManager of Compose's InputMethodManagerImpl(view) (app.paging.StateHolder kind 28, whose primary is the view).
package node;

import android.content.Context;
import android.view.View;

public final class DeferredAction implements mg.a_2 {
    private final int kind;
    private final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            View view = (View) ((app.paging.StateHolder) target).primary;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
