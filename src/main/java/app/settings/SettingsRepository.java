package app.settings;

import android.content.SharedPreferences;

import app.model.DarkThemeConfig;
import app.model.NetworkLine;
import app.net.call.c2_2;
import app.net.call.p1_2;
import app.state.SettingsState;

/**
 * The app's settings as a flow of SettingsState over the app's preferences: the settings screen
 * writes them and BikaApplication reads "setting_night" at start.
 */
public final class SettingsRepository implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences preferences;
    /** The current settings; it takes a new value whenever a preference changes. */
    public final c2_2 settingsData;

    public SettingsRepository(SharedPreferences preferences) {
        this.preferences = preferences;
        this.settingsData = p1_2.c(read());
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    private SettingsState read() {
        String night = preferences.getString("setting_night", DarkThemeConfig.FollowSystem.label);
        DarkThemeConfig config = DarkThemeConfig.FollowSystem;
        for (DarkThemeConfig value : DarkThemeConfig.values()) {
            if (value.label.equals(night)) {
                config = value;
            }
        }
        NetworkLine[] lines = NetworkLine.values();
        int line = preferences.getInt("setting_network_line", 0);
        NetworkLine mode = line >= 0 && line < lines.length ? lines[line] : NetworkLine.Line1;
        return new SettingsState(config, mode, preferences.getBoolean("setting_auto_check_in", false));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        settingsData.setValue(read());
    }
}
