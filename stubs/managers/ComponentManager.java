// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under a cleaned name (see ud.b_2).
package managers;

import android.app.Activity;

public class ComponentManager extends ud.b_2 {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    public final holders.DataHolder getDataHolder() {
        return holder();
    }
}
