// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under a cleaned name (see holders.DataHolder).
package handle;

public class UiComponent extends j.LifecycleHelper {
    public UiComponent() {
    }

    public UiComponent(w5.c_2 extras) {
        super(extras);
    }
}
