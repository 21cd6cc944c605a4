package state;

/** A scroll the reader still has to make (UiControlState.seekState); SeekState is the idle one, no scroll pending. */
public interface PendingScroll {
}
