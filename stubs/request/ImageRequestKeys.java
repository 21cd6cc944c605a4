// Stand-in for Coil's request extras keys under a cleaned name.
package request;

public final class ImageRequestKeys {
    public static final imaging.ExtraKey baseKey = new imaging.ExtraKey("coil#base", null);
    public static final imaging.ExtraKey flagKey = new imaging.ExtraKey("coil#use_cache", Boolean.FALSE);

    private ImageRequestKeys() {
    }
}
