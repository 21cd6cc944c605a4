// Stand-in for the R8 lambda of Material3's TabRowImpl measure policy (a MultiContentMeasurePolicy over the tabs, divider and
// indicator contents, capturing the indicator's animation state). Contents are not measured in this composition (see z2.u0_2),
// so the policy only keeps what it captured.
package app.ui2;

public final class d8_2 implements z2.t0_2 {
    public final Object animState;

    public d8_2(Object animState) {
        this.animState = animState;
    }
}
