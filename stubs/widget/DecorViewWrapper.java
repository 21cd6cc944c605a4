// Stand-in for the binding of an included layout under a cleaned name (bind): its root view as a binding; a thin subclass of app.views.DecorViewWrapper, the same binding under the app's name.
package widget;

import android.view.View;

public class DecorViewWrapper extends app.views.DecorViewWrapper {
    public DecorViewWrapper(View root) {
        super(root);
    }

    public static DecorViewWrapper bind(View view) {
        return new DecorViewWrapper(view);
    }
}
