// Stand-in for androidx.compose.material3.SliderColors' track colours: color(enabled, active) picks the active/inactive, enabled/disabled track colour.
package app.ui2;

public class TrackColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public TrackColors(long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor, long disabledInactiveTrackColor) {
        a = activeTrackColor;
        b = inactiveTrackColor;
        c = disabledActiveTrackColor;
        d = disabledInactiveTrackColor;
    }

    public long color(boolean enabled, boolean active) {
        return enabled ? (active ? a : b) : (active ? c : d);
    }
}
