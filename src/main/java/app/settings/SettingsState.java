package app.settings;

/** The settings screen's state: SettingsLoading until the settings are read, then SettingsSuccess. */
public interface SettingsState {
}
