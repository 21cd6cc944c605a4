/*
 * A single shared value for the reader state where no sheet is shown. Any EmptyReaderSheet equals
 * it, and its hash comes from the class name.
 */
package app.reader.state;

/** No sheet is shown. */
public final class EmptyReaderSheet implements ReaderSheet {
    public static final EmptyReaderSheet INSTANCE = new EmptyReaderSheet();

    private EmptyReaderSheet() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyReaderSheet;
    }

    @Override
    public int hashCode() {
        return EmptyReaderSheet.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
