// Stand-in for the reader side sheet's defaults object under a cleaned name: containerColor = the colour scheme's surface variant.
package app.ui2;

public final class SideSheetDefaults {
    public static final SideSheetDefaults Default = new SideSheetDefaults();

    private SideSheetDefaults() {
    }

    public static long containerColor(m1.Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
    }
}
