/*
 * Reader event selecting a TapZoneLayout. Equality checks the layout by reference (==), and the
 * hash is the layout's own.
 */
package app.reader.state;

import ng.l;

import app.model.TapZoneLayout;

public final class SetTapZoneLayout implements ReaderEvent {
    public final TapZoneLayout layout;

    public SetTapZoneLayout(TapZoneLayout layout) {
        l.f(layout, "layout");
        this.layout = layout;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetTapZoneLayout)) return false;
        SetTapZoneLayout that = (SetTapZoneLayout) other;
        return layout == that.layout;
    }

    @Override
    public int hashCode() {
        // Identical layouts give identical hashes, which keeps hashCode in step with the == test
        // in equals.
        return layout.hashCode();
    }

    @Override
    public String toString() {
        return "SetTapZoneLayout(layout=" + layout + ")";
    }
}
