// Stand-in (generated skeleton) for app.bellalio.internal.EffectNode: AndroidEdgeEffectOverscrollEffect node (settings, renderer).
package app.bellalio.internal;

public class EffectNode extends b2.s {
    public Object renderer;

    public Object settings;
}
