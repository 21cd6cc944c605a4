// Stand-in for a fling request of androidx.compose.foundation.gestures under its shrinker name: a = the velocity
// (a packed Velocity), b = whether the direction is reversed.
package c0;

public final class t0_2 {
    public final long a;
    public final boolean b;

    public t0_2(long velocity, boolean reversed) {
        this.a = velocity;
        this.b = reversed;
    }
}
