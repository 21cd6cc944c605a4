// Stand-in for androidx.compose.foundation.LocalOverscrollFactory under a cleaned name. The library computes its default from the
// composition's context and density (a0.a0_2 kind 3); the stand-in's locals have no computed defaults, so where none is provided a
// read gives null and no overscroll effect is made.
package app.bellalio.internal;

public class EffectLocals {
    public static final locals.LocalKey LOCAL = new m1.w_2(() -> null);
}
