package app.reader.state;

/** The page slider's state when no seek is in progress (the only state the reader keeps). */
public final class SeekState implements state.PendingScroll {
    public static final SeekState INSTANCE = new SeekState();

    private SeekState() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekState;
    }

    @Override
    public int hashCode() {
        return -993070760;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
