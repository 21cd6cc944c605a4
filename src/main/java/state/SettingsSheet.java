/*
 * A single stateless value for the settings sheet. Any SettingsSheet object equals any other, and
 * the class name's hash keeps hashCode consistent with equals.
 */
package state;

import app.reader.state.ReaderSheet;

/** The reader's Settings sheet (ReaderActivity.ReaderBottomSheet). */
public final class SettingsSheet implements ReaderSheet {
    public static final SettingsSheet INSTANCE = new SettingsSheet();

    private SettingsSheet() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsSheet;
    }

    @Override
    public int hashCode() {
        return SettingsSheet.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
