package app.settings;

/** The settings have not been read yet. */
public final class SettingsLoading implements SettingsState {
    public static final SettingsLoading INSTANCE = new SettingsLoading();

    private SettingsLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
