// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its shrinker name
// (i() = isInvalid, w(extras) = setExtras, h = the extras, cleared on destroy).
package j;

public class j0_2 extends LifecycleHelper {
    public w5.c_2 h;

    public final boolean i() {
        if (h == null) {
            clear();
        }
        return isInvalid();
    }

    public final void w(w5.c_2 extras) {
        setExtras(extras);
        h = extras;
    }
}
