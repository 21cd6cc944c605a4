package comicinfo;

/** A comic as its page's header shows it (implemented by app.content.ComicInfo): getTitle() = the comic's title. */
public interface ComicInfo {
    String getTitle();
}
