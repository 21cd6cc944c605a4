// Stand-in for androidx.compose.foundation.gestures.Orientation under a second shrinker name: Vertical is c0.o2_2.Vertical.
package composables;

public final class o2_2 {
    public static final c0.o2_2 Vertical = c0.o2_2.Vertical;

    private o2_2() {
    }
}
