// Stand-in for androidx.compose.material3.ChipKt: e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed) = FilterChip;
// d(label, labelTextStyle, labelColor, leadingIconColor, trailingIconColor, minHeight, paddingValues, composer, changed) = ChipContent.
package h1;

import compose.standin.foundation.Nodes;

public final class k1_2 {
    private k1_2() {
    }

    public static void e(boolean selected, mg.a_2 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, m1.Composer composer, int changed) {
        Nodes.Info info = Nodes.info("FilterChip");
        info.checked = selected;
        info.onClick = onClick;
        Nodes.node(composer, 0x4c41f0c1, Nodes.modifier(modifier).f(info), compose.standin.foundation.Policies.BOX, () -> {
            Nodes.run(leadingIcon, composer);
            Nodes.run(label, composer);
            Nodes.run(trailingIcon, composer);
        });
    }

    public static void d(Object label, m3.o0_2 labelTextStyle, long labelColor, long leadingIconColor, long trailingIconColor, float minHeight,
                         g0.s1_2 paddingValues, m1.Composer composer, int changed) {
        Nodes.run(label, composer);
    }
}
