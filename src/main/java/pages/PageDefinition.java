package pages;

/** The page list a reader page (app.reader.PageContent) is drawn from: the paged items h6.c_2 (LazyPagingItems). */
public interface PageDefinition {
}
