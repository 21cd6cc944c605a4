package state;

import app.reader.state.ReaderState;

/** The reader's state before the chapter is loaded. */
public final class EmptyState implements ReaderState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
