// Stand-in for the R8-merged Material3 facade: x = MaterialTheme.colorScheme, z = typography, C = MotionScheme spec, g/b = Button, o = TextButton, l = OutlinedButton,
// i = IconButton, h = HorizontalDivider, d = Card(onClick), e = Card, r = cardElevation, a = AlertDialog, m = TabRow; q = the default ripple alpha.
// Default masks: bit n set means parameter n takes its default.
package h1;

import compose.standin.m3.M3;

public final class x_2 {
    /** RippleAlpha(pressed, focused, dragged, hovered). */
    public static final float[] q = {0.1f, 0.1f, 0.16f, 0.08f};

    private x_2() {
    }

    public static n1_2 x(m1.Composer composer) {
        return M3.colors(composer);
    }

    public static o9_2 z(m1.Composer composer) {
        return M3.typography(composer);
    }

    /** MotionScheme.value(token): the standard spring of the token. */
    public static y.r0_2 C(Object token, m1.Composer composer) {
        String name = String.valueOf(token);
        float stiffness = name.startsWith("Fast") ? 3800f : name.startsWith("Slow") ? 200f : name.endsWith("Effects") ? 1600f : 700f;
        return new compose.standin.anim.Spring(name.endsWith("Effects") ? 1f : 0.9f, stiffness, null);
    }

    private static boolean enabled(boolean enabled, int mask) {
        return (mask & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(mg.a_2 onClick, b2.t_2 modifier, boolean enabled, Object shape, app.ui2.c0_2 colors, Object elevation, Object border,
                         Object contentPadding, Object content, m1.Composer composer, int changed, int mask) {
        M3.container(composer, "Button", modifier, onClick, enabled(enabled, mask), g0.c2_2.a, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void g(mg.a_2 onClick, b2.t_2 modifier, boolean enabled, Object shape, app.ui2.c0_2 colors, Object elevation, Object border,
                         Object content, m1.Composer composer, int changed, int mask) {
        M3.container(composer, "Button", modifier, onClick, enabled(enabled, mask), g0.c2_2.a, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void o(mg.a_2 onClick, b2.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object content, m1.Composer composer, int changed, int mask) {
        M3.container(composer, "TextButton", modifier, onClick, enabled(enabled, mask), g0.c2_2.a, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border) whose content R8 inlined. */
    public static void l(mg.a_2 onClick, b2.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         m1.Composer composer, int changed) {
        M3.container(composer, "OutlinedButton", modifier, onClick, true, g0.c2_2.a, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as R8 ordered it. */
    public static void i(int changed, b2.t_2 modifier, Object colors, Object interactionSource, m1.Composer composer, mg.a_2 onClick, Object content,
                         boolean disabled) {
        M3.container(composer, "IconButton", modifier, onClick, true, null, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(b2.t_2 modifier, float thickness, long color, m1.Composer composer, int changed, int mask) {
        compose.standin.foundation.Nodes.node(composer, 0x0d1a2b3c, (mask & 1) != 0 || modifier == null ? b2.q_2.b : modifier,
                new compose.standin.foundation.Policies.Policy("Divider", null, null), null);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): content gets the ColumnScope. */
    public static void d(mg.a_2 onClick, b2.t_2 modifier, boolean enabled, Object shape, Object colors, app.ui2.l0_2 elevation, Object content,
                         m1.Composer composer, int changed, int mask) {
        M3.container(composer, "Card", modifier, onClick, enabled(enabled, mask), g0.z_2.a, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void e(b2.t_2 modifier, i2.h0_2 shape, Object colors, app.ui2.l0_2 elevation, Object content, m1.Composer composer, int changed) {
        M3.container(composer, "Card", modifier, null, true, g0.z_2.a, content);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with its default mask. */
    public static app.ui2.l0_2 r(float defaultElevation, int mask) {
        return new app.ui2.l0_2((mask & 1) != 0 ? 1f : defaultElevation);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., tonalElevation, properties). */
    public static void a(mg.a_2 onDismissRequest, Object confirmButton, b2.t_2 modifier, Object dismissButton, Object title, Object text, Object shape,
                         long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, m1.Composer composer, int changed, int changed1) {
        M3.slots(composer, "AlertDialog", modifier, null, title, text, dismissButton, confirmButton);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void m(int selectedTabIndex, b2.t_2 modifier, long containerColor, long contentColor, mg.f_2 indicator, mg.e_2 divider, Object tabs,
                         m1.Composer composer, int changed, int mask) {
        M3.slots(composer, "TabRow", modifier, null, tabs, divider);
    }
}
