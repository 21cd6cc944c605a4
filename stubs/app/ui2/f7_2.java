// Stand-in for androidx.compose.material3.SliderKt: b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
// composer, changed, mask) = Slider: a node holding the value (text) whose value change calls onValueChange; f = the default track height.
package app.ui2;

import compose.standin.foundation.Nodes;

public final class f7_2 {
    public static final float f = 16f;

    private f7_2() {
    }

    public static void b(float value, mg.c_2 onValueChange, b2.t_2 modifier, boolean enabled, sg.d_2 valueRange, int steps, mg.a_2 onValueChangeFinished,
                         Object colors, Object interactionSource, m1.Composer composer, int changed, int mask) {
        Nodes.Info info = Nodes.info("Slider");
        info.text = String.valueOf(value);
        info.enabled = (mask & 8) != 0 || enabled;
        info.editable = true;
        info.onValueChange = text -> {
            onValueChange.invoke(Float.parseFloat(String.valueOf(text)));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return xf.z_2.a;
        };
        Nodes.node(composer, 0x51d3e7a1, Nodes.modifier(modifier).f(info), compose.standin.foundation.Policies.BOX, null);
    }
}
