package lifecycle;

/**
 * Static table that BikaApplication.onCreate reads once, before registering its lifecycle
 * callbacks; the read only makes sure the class is initialized. The start path keeps no entries
 * in it.
 */
public final class AppDrawableIds {
    public static final int[] values = new int[0];

    private AppDrawableIds() {
    }
}
