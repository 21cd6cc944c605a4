package app.reader.state;

/** The reader's screen state: loading (state.EmptyState) or ready (ReadyState). */
public interface ReaderState {
}
