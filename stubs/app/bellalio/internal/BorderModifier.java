// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under a cleaned name (new(width, brush, shape); a modifier only made).
package app.bellalio.internal;

public class BorderModifier implements b2.t_2 {
    public BorderModifier(int width, i2.SolidBrush brush, o0.RoundedShape shape) {
    }
}
