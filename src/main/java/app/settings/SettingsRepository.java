package app.settings;

import android.content.SharedPreferences;

import app.model.DarkThemeConfig;
import app.model.NetworkLine;
import app.state.SettingsState;

/**
 * The app's settings (SettingsState) as a data store kept in the app's preferences: the settings
 * screen updates them through dataStore (its updateData, i) and BikaApplication reads
 * "setting_night" at start.
 */
public final class SettingsRepository {
    public final SharedPreferences preferences;
    /** The settings; updateData writes them into the preferences. */
    public final j5.y_2 dataStore;
    /** The current settings, then each updated one (the data store's data). */
    public final bh.k settingsData;

    public SettingsRepository(SharedPreferences preferences) {
        this.preferences = preferences;
        this.dataStore = new j5.y_2(null, null, null) {
            @Override
            protected Object readStored() {
                return read();
            }

            @Override
            protected void writeStored(Object value) {
                SettingsState settings = (SettingsState) value;
                preferences.edit().putString("setting_night", settings.config.label)
                        .putInt("setting_network_line", settings.mode.ordinal())
                        .putBoolean("setting_auto_check_in", settings.enabled).apply();
            }
        };
        this.settingsData = (collector, continuation) -> dataStore.c.collect(collector, continuation);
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
}
