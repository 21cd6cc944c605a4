// Stand-in for an image URL model under a cleaned name (GlideUrl-like): the URL, and the key its cache entries use.
package images;

public class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }

    /** The cache key (the URL unless a subclass names a stabler one). */
    public String getStaticKey() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageUrl && getStaticKey().equals(((ImageUrl) other).getStaticKey());
    }

    @Override
    public int hashCode() {
        return getStaticKey().hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
