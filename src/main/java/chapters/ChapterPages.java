package chapters;

/** The pages of the chapter read, as the reader's layouts draw them (ContentRenderer): the paged items h6.c_2 (LazyPagingItems). */
public interface ChapterPages {
}
