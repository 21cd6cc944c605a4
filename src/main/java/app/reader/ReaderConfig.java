/*
 * Holds the reader's five settings as an immutable value: each with-method returns a full copy
 * that differs in one field, so callers replace the whole config rather than change it. Equality,
 * hash and text cover all five fields.
 */
package app.reader;

import app.model.Orientation;
import app.model.ReadingMode;
import app.model.TapZoneLayout;

import java.util.Objects;

/**
 * The reader's settings: reading mode, screen orientation, tap zones, how many images to load
 * ahead, and whether the volume keys turn pages.
 */
public final class ReaderConfig {
    public final ReadingMode readingMode;
    public final Orientation orientation;
    public final TapZoneLayout tapZoneLayout;
    /**
     * No range check, so zero or negative values are stored as given.
     */
    public final int preloadImageCount;
    public final boolean volumeKeyPaging;

    public ReaderConfig(ReadingMode readingMode, Orientation orientation, TapZoneLayout tapZoneLayout, int preloadImageCount, boolean volumeKeyPaging) {
        // Only the three enum settings are null-checked; the int and boolean fields cannot be
        // null.
        ng.l.f(readingMode, "readingMode");
        ng.l.f(orientation, "orientation");
        ng.l.f(tapZoneLayout, "tapZoneLayout");
        this.readingMode = readingMode;
        this.orientation = orientation;
        this.tapZoneLayout = tapZoneLayout;
        this.preloadImageCount = preloadImageCount;
        this.volumeKeyPaging = volumeKeyPaging;
    }

    /** The settings a first-time reader starts with. */
    public static ReaderConfig defaults() {
        // Left-to-right reading, the system's orientation, left and right thirds as tap zones,
        // five images ahead and no volume-key paging.
        return new ReaderConfig(ReadingMode.LeftToRight, Orientation.FollowSystem, TapZoneLayout.LeftRight, 5, false);
    }

    /**
     * Builds a new instance rather than changing this one, so a config already held elsewhere
     * keeps its values.
     */
    public ReaderConfig withReadingMode(ReadingMode mode) {
        return new ReaderConfig(mode, orientation, tapZoneLayout, preloadImageCount, volumeKeyPaging);
    }

    public ReaderConfig withOrientation(Orientation value) {
        return new ReaderConfig(readingMode, value, tapZoneLayout, preloadImageCount, volumeKeyPaging);
    }

    public ReaderConfig withTapZoneLayout(TapZoneLayout layout) {
        return new ReaderConfig(readingMode, orientation, layout, preloadImageCount, volumeKeyPaging);
    }

    public ReaderConfig withPreloadImageCount(int count) {
        return new ReaderConfig(readingMode, orientation, tapZoneLayout, count, volumeKeyPaging);
    }

    public ReaderConfig withVolumeKeyPaging(boolean enabled) {
        return new ReaderConfig(readingMode, orientation, tapZoneLayout, preloadImageCount, enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReaderConfig)) return false;
        ReaderConfig that = (ReaderConfig) other;
        // Enum constants are singletons, so == is a full comparison for the three enum fields.
        return readingMode == that.readingMode && orientation == that.orientation && tapZoneLayout == that.tapZoneLayout
                && preloadImageCount == that.preloadImageCount && volumeKeyPaging == that.volumeKeyPaging;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal configs hash alike.
        return Objects.hash(readingMode, orientation, tapZoneLayout, preloadImageCount, volumeKeyPaging);
    }

    @Override
    public String toString() {
        return "ReaderConfig(readingMode=" + readingMode + ", orientation=" + orientation + ", tapZoneLayout=" + tapZoneLayout
                + ", preloadImageCount=" + preloadImageCount + ", volumeKeyPaging=" + volumeKeyPaging + ")";
    }
}
