// Stand-in for Glide's ModelLoader.LoadData under a cleaned name: the key of a load and the fetcher that loads it.
package loading;

public final class LoadRequest {
    public final Object sourceKey;
    public final Object fetcher;

    public LoadRequest(Object sourceKey, Object fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
