// Stand-in (generated skeleton) for app.bellalio.internal.EffectSettings: OverscrollConfiguration (context, density, colorValue, padding).
package app.bellalio.internal;

public class EffectSettings {
    public Object colorValue;

    public Object context;

    public Object density;

    public Object padding;
}
