/*
 * One shared instance stands for a listing still loading; it prints as Loading.
 */
package app.listing;

/** The listing is loading. */
public final class ListingLoading implements ListingState {
    public static final ListingLoading INSTANCE = new ListingLoading();

    private ListingLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
