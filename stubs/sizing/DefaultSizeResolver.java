// Stand-in for coil3.size.SizeResolver.ORIGINAL under a cleaned name: resolves to the image's own size.
package sizing;

public final class DefaultSizeResolver {
    public n7.ImageSize size() {
        return n7.ImageSize.ORIGINAL;
    }
}
