// Stand-in for the binding of an included layout under a cleaned name (bind): its root view as a binding.
package widget;

import android.view.View;

public class DecorViewWrapper extends h5.e_2 {
    public DecorViewWrapper(View root) {
        super(null, root, 0);
    }

    public static DecorViewWrapper bind(View view) {
        return new DecorViewWrapper(view);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
