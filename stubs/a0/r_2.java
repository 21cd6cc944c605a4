// Stand-in for foundation's AndroidEdgeEffectOverscrollFactory under its shrinker name (made by the default LocalOverscrollFactory,
// a0.a0_2 kind 3, from the context, density and OverscrollConfiguration's glowColor and drawPadding). Edge effects are drawn
// by the platform; nothing is drawn in this composition, so the factory only keeps its inputs. Its cleaned name app.bellalio.internal.EffectSettings is its superclass.
package a0;

import android.content.Context;

public final class r_2 extends app.bellalio.internal.EffectSettings {
    public final Object glowColor;
    public final Object drawPadding;

    public r_2(Context context, y3.c_2 density, Object glowColor, Object drawPadding) {
        super(context, density, glowColor, drawPadding);
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
