/*
 * Reader event asking to show a ReaderSheet. Equality and hash follow the sheet, so
 * ShowSheet(ShowChapterList.INSTANCE) equals any other event built the same way.
 */
package app.reader.state;

import ng.l;

public final class ShowSheet implements ReaderEvent {
    public final ReaderSheet sheet;

    public ShowSheet(ReaderSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowSheet)) return false;
        ShowSheet that = (ShowSheet) other;
        return l.b(sheet, that.sheet);
    }

    @Override
    public int hashCode() {
        // Mirrors equals by using only the sheet's hash.
        return sheet.hashCode();
    }

    @Override
    public String toString() {
        return "ShowSheet(sheet=" + sheet + ")";
    }
}
