// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under a cleaned name (see ud.b_2).
package manager;

import android.app.Activity;

public class ComponentManager extends ud.b_2 {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    @Override
    protected holders.DataHolder newHolder() {
        return new handle.UiComponent();
    }

    public final handle.UiComponent getUiComponent() {
        return (handle.UiComponent) holder();
    }
}
