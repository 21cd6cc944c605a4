// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a cleaned name (new(savedStates map)).
package registry;

import java.util.Map;

public final class MapRegistry implements x1.d_2 {
    /** The saved states per key, restored from a previous save or empty. */
    public final Map savedStates;

    public MapRegistry(Map savedStates) {
        this.savedStates = savedStates;
    }
}
