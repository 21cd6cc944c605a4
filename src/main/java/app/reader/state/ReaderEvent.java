package app.reader.state;

/** An event the reader screen sends to its view model (set a mode, jump to a chapter, ...). */
public interface ReaderEvent {
}
