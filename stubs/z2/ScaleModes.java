// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a cleaned name (crop).
package z2;

public final class ScaleModes {
    public static final i_2 crop = i_2.h;

    private ScaleModes() {
    }
}
