// Stand-in for the R8-merged foundation facade: h(modifier, interactionSource, indication, enabled, role, onClick, mask) = clickable$default, r(modifier, scrollState) = verticalScroll,
// o(composer) = rememberScrollState, e(modifier, color, shape) = background, c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed) = Image
// (or BasicText when called with text), b(modifier, onEvent, composer, changed) = a Box reporting to onEvent.
package a0;

import compose.standin.foundation.LayoutElement;
import compose.standin.foundation.Nodes;
import compose.standin.m3.M3;

public class v_2 {
    protected v_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits 2..4 give enabled/label/role their defaults. */
    public static b2.t_2 h(b2.t_2 modifier, e0.i_2 interactionSource, Object indication, boolean enabled, Object role, mg.a_2 onClick, int mask) {
        Nodes.Info info = Nodes.info(null);
        info.enabled = (mask & 4) != 0 || enabled;
        info.onClick = onClick;
        return Nodes.modifier(modifier).f(info);
    }

    public static b2.t_2 r(b2.t_2 modifier, v2_2 scrollState) {
        return LayoutElement.on(modifier, "verticalScroll", scrollState);
    }

    public static v2_2 o(m1.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == m1.l.a) {
            state = new v2_2(0);
            composer.updateRememberedValue(state);
        }
        return (v2_2) state;
    }

    public static b2.t_2 e(b2.t_2 modifier, long color, i2.h0_2 shape) {
        return foundation.BackgroundKt.background(modifier, color, shape);
    }

    public static void c(Object painterOrLayout, String text, Object modifier, Object alignment, Object contentScale, float alpha, m1.Composer composer, int changed) {
        if (painterOrLayout instanceof n2.b_2) {
            M3.icon(composer, "Image", text, modifier);
        } else {
            M3.text(composer, text, modifier instanceof b2.t_2 ? modifier : null);
        }
    }

    public static void b(b2.t_2 modifier, mg.c_2 onEvent, m1.Composer composer, int changed) {
        Nodes.node(composer, 0x1f2e3d4c, modifier, compose.standin.foundation.Policies.BOX, null);
    }
}
