// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults: INSTANCE, strokeWidth (4dp).
package app.ui2;

public final class TrackDefaults {
    public static final TrackDefaults INSTANCE = new TrackDefaults();
    public static final float strokeWidth = 4f;

    private TrackDefaults() {
    }
}
