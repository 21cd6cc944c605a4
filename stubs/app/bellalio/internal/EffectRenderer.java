// Stand-in for foundation's EdgeEffectWrapper (the overscroll renderer) under a cleaned name (new(context, density, glowColor, padding); only made and kept on its node).
package app.bellalio.internal;

public class EffectRenderer {
    public EffectRenderer(Object context, Object density, Object glowColor, Object padding) {
    }
}
