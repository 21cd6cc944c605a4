// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta under its shrinker name: a = the scroll
// delta (a packed Offset), b = the event time in milliseconds.
package c0;

public final class h2_2 {
    public final long a;
    public final long b;

    public h2_2(long delta, long timeMillis) {
        this.a = delta;
        this.b = timeMillis;
    }
}
