// Stand-in for the Android SDK level holder of kotlin-stdlib (sdkIsNullOrAtLeast) under a cleaned name.
package platform;

public final class SdkVersion {
    /** Build.VERSION.SDK_INT read by reflection; null when not on Android or not positive. */
    public static final Integer value;

    static {
        Integer level = null;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer && (Integer) field > 0) {
                level = (Integer) field;
            }
        } catch (Throwable ignored) {
            // not on Android
        }
        value = level;
    }

    private SdkVersion() {
    }
}
