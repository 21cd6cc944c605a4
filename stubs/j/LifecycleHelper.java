// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under a cleaned name (see holders.DataHolder).
package j;

public class LifecycleHelper extends holders.DataHolder {
    public LifecycleHelper() {
    }

    public LifecycleHelper(w5.c_2 extras) {
        super(extras);
    }
}
