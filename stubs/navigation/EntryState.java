// Stand-in for androidx.navigation.NavBackStackEntryState under a cleaned name: a saved back stack entry.
package navigation;

import android.os.Bundle;

public final class EntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public EntryState(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }

    public EntryState(BackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.id;
        this.args = entry.arguments;
        // This is always empty here, while the real class fills it from the entry's saved state.
        this.savedState = new Bundle();
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("nav-entry-state:id", id);
        bundle.putInt("nav-entry-state:destination-id", destinationId);
        bundle.putBundle("nav-entry-state:args", args);
        bundle.putBundle("nav-entry-state:saved-state", savedState);
        return bundle;
    }
}
