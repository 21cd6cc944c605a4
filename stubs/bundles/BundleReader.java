// Stand-in for androidx.savedstate.SavedStateReader under a cleaned name (readBundle, readBundleList): a missing key throws.
package bundles;

import android.os.Bundle;
import java.util.ArrayList;

/**
 * Bundle lookups by key; a null result is reported to errors.KeyErrors.missingKey.
 */
public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle readBundle(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            errors.KeyErrors.missingKey(key);
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static ArrayList readBundleList(String key, Bundle source) {
        ArrayList<Bundle> value = source.getParcelableArrayList(key);
        if (value == null) {
            errors.KeyErrors.missingKey(key);
        }
        return value;
    }
}
