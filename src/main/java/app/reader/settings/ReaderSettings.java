/*
 * Immutable pair of a tap zone layout and a reading direction; the constructor passes each
 * argument to l.f before storing it.
 */
package app.reader.settings;

import ng.l;

import app.model.TapZoneLayout;

public final class ReaderSettings {
    public final TapZoneLayout tapZoneLayout;
    public final ReadingDirection readingDirection;

    public ReaderSettings(TapZoneLayout tapZoneLayout, ReadingDirection readingDirection) {
        l.f(tapZoneLayout, "tapZoneLayout");
        l.f(readingDirection, "readingDirection");
        this.tapZoneLayout = tapZoneLayout;
        this.readingDirection = readingDirection;
    }
}
