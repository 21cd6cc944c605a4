package app.loader;

import app.di.DependencyHolder;

/**
 * The paging repository of the reader and the search (LoadRequestSuspend.kt: loadReaderPages, searchPages):
 * its page sources take their collaborators from component, as every ReaderOwner's do.
 */
public class PagingRepository extends ReaderOwner {
    public PagingRepository(DependencyHolder component) {
        super(component);
    }
}
