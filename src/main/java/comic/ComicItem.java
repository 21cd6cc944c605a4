package comic;

/** A comic as a list card takes it (ComicCard.kt); implemented by model.Comic, the comic the core ComicCard draws. */
public interface ComicItem {
}
