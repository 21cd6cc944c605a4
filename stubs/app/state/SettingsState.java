// Stand-in for the Java side of app.state.SettingsState (the stored settings SuspendInvoker.kt maps to app.settings.SettingsSuccess).
package app.state;

public final class SettingsState {
    public final app.model.DarkThemeConfig config;
    public final app.model.NetworkLine mode;
    public final boolean enabled;

    public SettingsState(app.model.DarkThemeConfig config, app.model.NetworkLine mode, boolean enabled) {
        this.config = config;
        this.mode = mode;
        this.enabled = enabled;
    }
}
