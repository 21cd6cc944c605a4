// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens.
package l1;

public enum x_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
