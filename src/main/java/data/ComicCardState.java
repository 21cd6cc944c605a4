package data;

/** A comic card's state (ComicCard.kt:58): its info and the reading progress, null when the comic was never opened. */
public final class ComicCardState {
    public final ComicCardInfo info;
    private final ReadProgress progress;

    public ComicCardState(ComicCardInfo info, ReadProgress progress) {
        this.info = info;
        this.progress = progress;
    }

    public ReadProgress progress() {
        return progress;
    }
}
