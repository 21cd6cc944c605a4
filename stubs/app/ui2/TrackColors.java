// Stand-in (generated skeleton) for app.ui2.TrackColors: SliderColors/ProgressIndicator colors (color(enabled, active)).
package app.ui2;

public class TrackColors {
    public long color(boolean p0, boolean p1) {
        return 0;
    }
}
