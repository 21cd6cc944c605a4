/*
 * Reader event selecting a ReadingMode; it equals another only when both refer to the same mode
 * instance.
 */
package app.reader.state;

import ng.l;

import app.model.ReadingMode;

public final class SetReadingMode implements ReaderEvent {
    public final ReadingMode mode;

    public SetReadingMode(ReadingMode mode) {
        l.f(mode, "mode");
        this.mode = mode;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof SetReadingMode)) return false;
        SetReadingMode other = (SetReadingMode) that;
        return mode == other.mode;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares mode by identity, because identical objects share a hash.
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "SetReadingMode(mode=" + mode + ")";
    }
}
