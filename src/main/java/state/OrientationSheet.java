/*
 * A single stateless value for the orientation sheet. Any two OrientationSheet objects compare
 * equal, and the hash comes from the class name, so equal objects always hash alike.
 */
package state;

import app.reader.state.ReaderSheet;

/** The reader's Orientation sheet (ReaderActivity.ReaderBottomSheet). */
public final class OrientationSheet implements ReaderSheet {
    public static final OrientationSheet INSTANCE = new OrientationSheet();

    private OrientationSheet() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrientationSheet;
    }

    @Override
    public int hashCode() {
        return OrientationSheet.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Orientation";
    }
}
