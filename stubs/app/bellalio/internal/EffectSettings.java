// Stand-in for foundation's AndroidEdgeEffectOverscrollFactory under a cleaned name: the context, density, glow colour and draw padding
// the overscroll effect is made from; a0.r_2 (its shrinker name) extends it.
package app.bellalio.internal;

public class EffectSettings {
    public final android.content.Context context;

    public final y3.c_2 density;

    public final Object colorValue;

    public final Object padding;

    public EffectSettings(android.content.Context context, y3.c_2 density, Object colorValue, Object padding) {
        this.context = context;
        this.density = density;
        this.colorValue = colorValue;
        this.padding = padding;
    }
}
