package app.data;

/**
 * A comic as the comic-list card takes it (ComicCard.kt); implemented by model.Comic, the comic
 * that the core ComicCard draws.
 */
public interface ComicInfo {
}
