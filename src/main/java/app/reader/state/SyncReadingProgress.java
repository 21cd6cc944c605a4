/*
 * Reader event reporting the page index reached. Equality and hash depend only on that index, and
 * no range check is applied.
 */
package app.reader.state;

import app.ui.carousel.HashUtil;

public final class SyncReadingProgress implements ReaderEvent {
    public final int pageIndex;

    public SyncReadingProgress(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncReadingProgress)) return false;
        SyncReadingProgress that = (SyncReadingProgress) other;
        return pageIndex == that.pageIndex;
    }

    @Override
    public int hashCode() {
        // The hash is the index itself; for example, page 12 hashes to 12.
        return Integer.hashCode(pageIndex);
    }

    @Override
    public String toString() {
        return HashUtil.wrapInt(pageIndex, "SyncReadingProgress(pageIndex=", ")");
    }
}
