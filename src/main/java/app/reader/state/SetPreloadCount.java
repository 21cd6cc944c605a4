/*
 * Reader event carrying a preload count. Any int is accepted with no range check, and equality and
 * hash follow that number alone.
 */
package app.reader.state;

import app.ui.carousel.HashUtil;

public final class SetPreloadCount implements ReaderEvent {
    public final int count;

    public SetPreloadCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetPreloadCount)) return false;
        SetPreloadCount that = (SetPreloadCount) other;
        return count == that.count;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so SetPreloadCount(3) hashes to 3.
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return HashUtil.wrapInt(count, "SetPreloadCount(count=", ")");
    }
}
