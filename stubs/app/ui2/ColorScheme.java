// Stand-in for androidx.compose.material3.ColorScheme under its cleaned name (the cleaned field names); h1.n1_2 extends it with the shrinker field names.
package app.ui2;

public class ColorScheme {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long onSurface;
    public final long surfaceVariant;
    public final long sheetContentColor;

    protected ColorScheme(long primary, long secondary, long tertiary, long onSurface, long surfaceVariant) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.sheetContentColor = onSurface;
    }
}
