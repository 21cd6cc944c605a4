/*
 * Reader event turning volume-key page navigation on or off; it holds a single boolean with value
 * equality.
 */
package app.reader.state;

public final class SetVolumeKeyNavigation implements ReaderEvent {
    public final boolean enable;

    public SetVolumeKeyNavigation(boolean enable) {
        this.enable = enable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetVolumeKeyNavigation)) return false;
        SetVolumeKeyNavigation that = (SetVolumeKeyNavigation) other;
        return enable == that.enable;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible events
        // hash differently.
        return Boolean.hashCode(enable);
    }

    @Override
    public String toString() {
        return "SetVolumeKeyNavigation(enable=" + enable + ")";
    }
}
