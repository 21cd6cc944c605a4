package app.listing;

/** Loading the listing failed with message. */
public final class ListingError implements ListingState {
    public final String message;

    public ListingError(String message) {
        this.message = message;
    }
}
