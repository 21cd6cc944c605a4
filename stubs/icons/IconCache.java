// Stand-in for the cached backing field of the Material icon Icons.Rounded.FavoriteBorder under a cleaned name.
package icons;

public final class IconCache {
    /** Built by the first caller and reused afterwards; null until then. */
    public static vector.ImageVector favoriteBorder;

    private IconCache() {
    }
}
