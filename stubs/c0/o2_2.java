// Stand-in for androidx.compose.foundation.gestures.Orientation (its cleaned names are interfaces it implements).
package c0;

public enum o2_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
