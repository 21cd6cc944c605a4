/*
 * A single stateless value for the reading-mode sheet. Every ReadingModeSheet object equals every
 * other, and the hash is taken from the class name, so it matches across equal objects.
 */
package state;

import app.reader.state.ReaderSheet;

/** The reader's ReadingMode sheet (ReaderActivity.ReaderBottomSheet). */
public final class ReadingModeSheet implements ReaderSheet {
    public static final ReadingModeSheet INSTANCE = new ReadingModeSheet();

    private ReadingModeSheet() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadingModeSheet;
    }

    @Override
    public int hashCode() {
        return ReadingModeSheet.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ReadingMode";
    }
}
