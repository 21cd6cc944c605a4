// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under a cleaned name: the one
// implementation (j.LifecycleHelper and handle.UiComponent are subclasses adding the other names).
package holders;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;

public class DataHolder {
    public w5.c_2 extras;
    public SavedStateHandle handle;

    public DataHolder() {
    }

    public DataHolder(w5.c_2 extras) {
        this.extras = extras;
    }

    /** True when the holder has neither a handle nor the extras to make one. */
    public boolean isInvalid() {
        return handle == null && extras == null;
    }

    public void setExtras(w5.c_2 extras) {
        if (handle == null) {
            this.extras = extras;
        }
    }

    public void clear() {
        extras = null;
    }

    /** The handle, made once from the extras' default arguments. */
    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandle.fromBundle(extras.get(SavedStateViewModelFactory.DEFAULT_ARGS_KEY));
            extras = null;
        }
        return handle;
    }
}
