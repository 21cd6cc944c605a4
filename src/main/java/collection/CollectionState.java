package collection;

/**
 * The favourites-and-collections screen's state (CollectionsActivity.CollectionsContent):
 * CollectionsLoading, CollectionsError or CollectionsSuccess.
 */
public interface CollectionState {
}
