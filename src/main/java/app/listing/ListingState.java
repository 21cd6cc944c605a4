package app.listing;

/** A listing screen's state: ListingLoading, ListingError or ListingSuccess. */
public interface ListingState {
}
