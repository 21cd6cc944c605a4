// Stand-in for androidx.compose.foundation.CombinedClickableNode: records onClick/onLongClick/enabled on the plain node it is attached to.
// S = onLongClick, T = hapticFeedbackEnabled, B = attached, F = its pointer-input node; a1(...) = update, S0() = reset the pointer input.
package app.bellalio.internal;

public class w0_2 extends b2.s implements compose.standin.NodeWriter {
    public boolean B;
    public v2.i0_2 F;
    public mg.a_2 S;
    public boolean T;
    public e0.i_2 interactionSource;
    public mg.a_2 onClick;
    public boolean enabled;

    public w0_2(e0.i_2 interactionSource, mg.a_2 onClick, mg.a_2 onLongClick, boolean enabled) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.S = onLongClick;
        this.enabled = enabled;
    }

    public void S0() {
        if (F != null) {
            F.O0();
        }
    }

    /** update(interactionSource, indication, enabled, ?, onClickLabel, role, onClick). */
    public void a1(e0.i_2 interactionSource, Object indication, boolean enabled, boolean indicationNodeFactory, Object onClickLabel, Object role,
                   mg.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void writeTo(b3.k0_2 node) {
        node.onClick = onClick;
        node.onLongClick = S;
        node.enabled &= enabled;
    }
}
