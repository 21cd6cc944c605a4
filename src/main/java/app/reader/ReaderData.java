package app.reader;

/**
 * What the reader body lays out (ReaderActivity.ReaderContent, ReaderActivity.kt:226):
 * layout.ReaderContext. pageController turns its pages.
 */
public interface ReaderData {
    layout.PageController pageController();
}
