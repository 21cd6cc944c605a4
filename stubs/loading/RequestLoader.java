// Stand-in for Glide's data fetcher under a cleaned name: load(request, callback) loads a LoadRequest and gives
// the callback a LoadResult.
package loading;

public interface RequestLoader {
    void load(LoadRequest request, Object callback);
}
