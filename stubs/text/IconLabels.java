// Stand-in for androidx.compose.material3.IconKt under a cleaned name: labelWithVector = Icon(imageVector, ...), labelWithPainter = Icon(painter, ...).
package text;

/**
 * Image and tint are ignored here; material3's Icon draws the image tinted.
 */
public final class IconLabels {
    private IconLabels() {
    }

    public static void labelWithVector(vectors.VectorAsset imageVector, String contentDescription, Object modifier, long tint,
            composer.Composer composer, int changed, int mask) {
        compose.standin.m3.M3.icon(composer, "Icon", contentDescription, modifier);
    }

    public static void labelWithPainter(painters.PainterAsset painter, String contentDescription, Object modifier, long tint,
            composer.Composer composer, int changed, int mask) {
        compose.standin.m3.M3.icon(composer, "Icon", contentDescription, modifier);
    }
}
