// Stand-in (generated skeleton) for app.bellalio.internal.BorderModifier: BorderModifierNodeElement (new(width, brush, shape)).
package app.bellalio.internal;

public class BorderModifier implements b2.t_2 {
    public BorderModifier(int p0, i2.SolidBrush p1, o0.RoundedShape p2) {
    }
}
