// Stand-in for com.bumptech.glide.load.model.GlideUrl under a cleaned name: an image URL and its cache key.
package loading;

public class RemoteUrl extends images.ImageUrl implements encoding.Key {
    public RemoteUrl(String url) {
        super(url);
    }
}
