// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its shrinker name
// (a() = generatedComponent, c() = the SavedStateHandleHolder). The component is the application's component.
package ud;

import android.app.Activity;
import android.app.Application;

public class b_2 {
    public final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;
    private volatile holders.DataHolder holder;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /** The component for this activity (created once, from the application's component). */
    public final Object a() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = activity.getApplication();
                    if (!(application instanceof wd.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    component = ((wd.b_2) application).a();
                }
            }
        }
        return component;
    }

    public final Object generatedComponent() {
        return a();
    }

    public final Object getComponent() {
        return a();
    }

    /** Makes the holder type the activity reads back. */
    protected holders.DataHolder newHolder() {
        return new j.j0_2();
    }

    /** The SavedStateHandleHolder of this activity. */
    public final holders.DataHolder holder() {
        if (holder == null) {
            synchronized (lock) {
                if (holder == null) {
                    holder = newHolder();
                }
            }
        }
        return holder;
    }

    public final j.j0_2 c() {
        return (j.j0_2) holder();
    }
}
