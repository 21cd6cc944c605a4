package app.content;

/** The comic screen's state: the loaded Content, or an Error. */
public interface ContentState {
}
