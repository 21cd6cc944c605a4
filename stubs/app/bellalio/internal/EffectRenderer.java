// Stand-in (generated skeleton) for app.bellalio.internal.EffectRenderer: EdgeEffectWrapper / overscroll renderer (new(context,density,color,padding)).
package app.bellalio.internal;

public class EffectRenderer {
    public EffectRenderer(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
