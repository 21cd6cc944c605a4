// Stand-in for androidx.compose.material.ripple's RippleNode under its shrinker name (createRippleModifierNode): u = the interaction
// source it shows ripples for, bounded, radius, the colour producer and the ripple-alpha provider. The stand-in draws no ripple.
package g1;

public class a_2 extends b2.s {
    public final e0.i_2 u;

    public final boolean bounded;

    public final float radius;

    public final h1.c2_2 color;

    public final h1.b2_2 rippleAlpha;

    public a_2(e0.i_2 interactionSource, boolean bounded, float radius, h1.c2_2 color, h1.b2_2 rippleAlpha) {
        this.u = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
