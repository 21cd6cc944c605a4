package app.reader;

/** What the reader body lays out (ReaderActivity.ReaderContent, ReaderActivity.kt:226): layout.ReaderContext. */
public interface ReaderData {
}
