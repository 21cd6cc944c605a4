// Stand-in for androidx.paging.PageFetcher.PagerUiReceiver under its shrinker name: retry() sends a retry on the fetcher's retry
// bus, refresh() starts a new generation.
package y0;

public final class j_2 {
    public final g6.k0_2 fetcher;
    public final g6.k0_2.Bus retryEvents;

    public j_2(g6.k0_2 fetcher, g6.k0_2.Bus retryEvents) {
        this.fetcher = fetcher;
        this.retryEvents = retryEvents;
    }

    public void retry() {
        retryEvents.J(false);
    }

    public void refresh() {
        fetcher.refresh();
    }
}
