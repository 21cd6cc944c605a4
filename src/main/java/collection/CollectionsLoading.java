/*
 * A single shared loading state. The private constructor leaves INSTANCE as the only value, so
 * identity comparison suffices.
 */
package collection;

/** The collections are being loaded. */
public final class CollectionsLoading implements CollectionState {
    public static final CollectionsLoading INSTANCE = new CollectionsLoading();

    private CollectionsLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
