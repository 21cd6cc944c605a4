package app.support;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Gathers information about a screens memory constraints and physical dimensions.
 */
public final class MemoryScreenInfo {
    /**
     * A scale factor from 0 to 1; 0 on low-RAM devices.
     */
    public float scaleFactor;

    public final Context context;

    public final ActivityManager activityManager;

    public final TaggedHolder screenMetrics;

    /**
     * The scale starts at 1 and drops to 0 on low-RAM devices. Display metrics are wrapped as kind
     * 1.
     */
    public MemoryScreenInfo(Context context) {
        scaleFactor = 1;
        this.context = context;
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        screenMetrics = new TaggedHolder(1, context.getResources().getDisplayMetrics());
        if (activityManager.isLowRamDevice()) {
            scaleFactor = 0f;
        }
    }
}
