/*
 * A value type for one home-screen channel whose equality and hash cover all three fields. Two
 * channels are equal only when their name, switch and icon name all match.
 */
package app.model;

import java.util.Objects;

/**
 * A home-screen channel (ChannelSettingsDialog.kt): its name, whether it is shown, and the name of
 * its drawable icon.
 */
public final class Channel {
    public final String name;
    public final boolean enabled;
    public final String iconName;

    public Channel(String name, boolean enabled, String iconName) {
        ng.l.f(name, "name");
        ng.l.f(iconName, "iconName");
        this.name = name;
        this.enabled = enabled;
        this.iconName = iconName;
    }

    /**
     * Toggling gives a new copy with the same name and icon name, because this instance never
     * changes. Callers must put the copy into their list in place of the old one.
     */
    public Channel withEnabled(boolean enabled) {
        return new Channel(name, enabled, iconName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Channel)) return false;
        Channel that = (Channel) other;
        // enabled takes part in equality, so a toggled copy no longer equals the channel it came
        // from.
        return name.equals(that.name) && enabled == that.enabled && iconName.equals(that.iconName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, enabled, iconName);
    }

    @Override
    public String toString() {
        return "Channel(name=" + name + ", enabled=" + enabled + ", iconName=" + iconName + ")";
    }
}
