/*
 * Reader event choosing a screen Orientation, with equality and hash over that single field.
 */
package app.reader.state;

import ng.l;

import app.model.Orientation;

public final class SetOrientation implements ReaderEvent {
    public final Orientation orientation;

    public SetOrientation(Orientation orientation) {
        l.f(orientation, "orientation");
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetOrientation)) return false;
        SetOrientation that = (SetOrientation) other;
        // Compares by reference with ==, so two events are equal only when they hold the very same
        // Orientation instance.
        return orientation == that.orientation;
    }

    @Override
    public int hashCode() {
        return orientation.hashCode();
    }

    @Override
    public String toString() {
        return "SetOrientation(orientation=" + orientation + ")";
    }
}
