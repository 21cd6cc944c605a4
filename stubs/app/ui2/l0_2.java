// Stand-in for androidx.compose.material3.CardElevation (default, pressed, focused, hovered, dragged, disabled elevations in dp).
package app.ui2;

public final class l0_2 {
    public final float[] a;

    public l0_2(float... elevations) {
        this.a = elevations;
    }
}
