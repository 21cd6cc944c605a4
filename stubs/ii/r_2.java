// Stand-in for coil3.Uri under its shrinker name, as the image host fallback keeps the original url: its text, and the part
// after the host (path).
package ii;

public final class r_2 {
    public final String url;
    public final String path;

    public r_2(String url, String path) {
        this.url = url;
        this.path = path;
    }

    @Override
    public String toString() {
        return url;
    }
}
