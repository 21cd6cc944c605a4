/*
 * Holds the loaded settings as one value: dark theme config, selected network line and the auto
 * check-in flag. Two instances are equal exactly when all three fields match.
 */
package app.settings;

import app.model.DarkThemeConfig;
import app.model.NetworkLine;

public final class SettingsSuccess implements SettingsState {
    public final DarkThemeConfig darkThemeConfig;
    public final NetworkLine selectedNetworkLine;
    public final boolean autoCheckIn;

    public SettingsSuccess(DarkThemeConfig darkThemeConfig, NetworkLine selectedNetworkLine, boolean autoCheckIn) {
        // A null theme or network line throws here, so equals and hashCode can use the fields
        // without null checks.
        ng.l.f(darkThemeConfig, "darkThemeConfig");
        ng.l.f(selectedNetworkLine, "selectedNetworkLine");
        this.darkThemeConfig = darkThemeConfig;
        this.selectedNetworkLine = selectedNetworkLine;
        this.autoCheckIn = autoCheckIn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsSuccess)) {
            return false;
        }
        SettingsSuccess other = (SettingsSuccess) o;
        // Both object fields are compared by reference, not with equals.
        if (darkThemeConfig != other.darkThemeConfig) {
            return false;
        }
        if (selectedNetworkLine != other.selectedNetworkLine) {
            return false;
        }
        return autoCheckIn == other.autoCheckIn;
    }

    @Override
    public final int hashCode() {
        // The hash is (darkThemeConfig.hashCode() * 31 + selectedNetworkLine.hashCode()) * 31 +
        // Boolean.hashCode(autoCheckIn). The last term adds 1231 for true and 1237 for false.
        int result = darkThemeConfig.hashCode() * 31;
        int result1 = (selectedNetworkLine.hashCode() + result) * 31;
        return Boolean.hashCode(autoCheckIn) + result1;
    }

    @Override
    public final String toString() {
        return "Success(darkThemeConfig=" + darkThemeConfig + ", selectedNetworkLine=" + selectedNetworkLine + ", autoCheckIn=" + autoCheckIn + ")";
    }
}
