// Stand-in for androidx.navigation's SavedStateViewModel of a back stack entry under a cleaned name (handle).
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

public final class SavedStateViewModel extends a1_2 {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
