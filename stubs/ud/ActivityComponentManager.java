// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under a cleaned name (see ud.b_2).
package ud;

import android.app.Activity;

public class ActivityComponentManager extends b_2 {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public final j.LifecycleHelper getLifecycleHelper() {
        return (j.LifecycleHelper) holder();
    }
}
