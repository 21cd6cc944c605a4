// Stand-in for DataStore's active-files registry (SingleProcessDataStore.activeFiles): absolute paths of the files
// a DataStore has open; LOCK guards it.
package datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFileRegistry {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_PATHS = new LinkedHashSet<>();

    private ActiveFileRegistry() {
    }
}
