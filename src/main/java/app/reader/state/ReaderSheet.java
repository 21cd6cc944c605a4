package app.reader.state;

/**
 * The bottom sheet the reader shows: none (EmptyReaderSheet), the chapter list, or one of the
 * option sheets (reading mode, orientation, settings).
 */
public interface ReaderSheet {
}
