// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a cleaned name (Fit, Crop).
package measure;

public final class ContentScales {
    public static final z2.i_2 Fit = z2.i_2.fit;
    public static final z2.i_2 Crop = z2.i_2.h;

    private ContentScales() {
    }
}
