package app.prefs;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/** The app's default shared preferences (package name + "_preferences"): put(value, key) stores a string. */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    private static SharedPreferences preferences() {
        Application application = ActivityThread.currentApplication();
        return application.getSharedPreferences(application.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static void put(String value, String key) {
        preferences().edit().putString(key, value).apply();
    }

    public static String get(String defaultValue, String key) {
        return preferences().getString(key, defaultValue);
    }
}
