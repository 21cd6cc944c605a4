// Stand-in (generated skeleton) for app.bellalio.internal.EffectRenderer: EdgeEffectWrapper / overscroll renderer (new(context,density,color,padding)).
package app.bellalio.internal;

public class EffectRenderer {
    public EffectRenderer(Object p0, Object p1, Object p2, Object p3) {
    }
}
