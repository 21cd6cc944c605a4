// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec).
package x;

/**
 * Compares by identity here, unlike Compose's data class Slide.
 */
public final class b1 {
    public final k0_2 a;
    public final y.m1_2 b;

    public b1(k0_2 slideOffset, y.m1_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
