// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect node under a cleaned name: settings = the current overscroll factory, renderer = the edge effects made from it.
package app.bellalio.internal;

public class EffectNode extends b2.s {
    public Object renderer;

    public Object settings;
}
