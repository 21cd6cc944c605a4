// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under its shrinker name
// (o = applyApplicationSpecificConfig(allowRecreation, isLocalNightModeChange)).
package j;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

public class b0_2 extends p_2 {
    public final Activity activity;

    public b0_2(Activity activity) {
        this.activity = activity;
    }

    /** The uiMode night bits the default night mode asks for, or 0 to follow the system. */
    public static int nightBits() {
        switch (h) {
            case MODE_NIGHT_YES:
                return Configuration.UI_MODE_NIGHT_YES;
            case MODE_NIGHT_NO:
                return Configuration.UI_MODE_NIGHT_NO;
            default:
                return 0;
        }
    }

    /** The base context with the requested night mode applied to its configuration. */
    public static Context wrap(Context base) {
        int bits = nightBits();
        if (bits == 0) {
            return base;
        }
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | bits;
        return base.createConfigurationContext(config);
    }

    /** Re-creates the activity when its night mode differs from the requested one. */
    public boolean o(boolean allowRecreation, boolean isLocalNightModeChange) {
        int bits = nightBits();
        int current = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (bits == 0 || bits == current) {
            return false;
        }
        if (allowRecreation && !activity.isFinishing()) {
            activity.recreate();
        }
        return true;
    }
}
