// Stand-in for the Material3 facade (h1.x_2) under a cleaned name: colorScheme, typography, divider = HorizontalDivider, outlinedButton = OutlinedButton, button = Button.
package app.ui2;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static h1.n1_2 colorScheme(m1.Composer composer) {
        return h1.x_2.x(composer);
    }

    public static h1.o9_2 typography(m1.Composer composer) {
        return h1.x_2.z(composer);
    }

    public static void divider(Object modifier, float thickness, long color, m1.Composer composer, int changed, int mask) {
        h1.x_2.h(compose.standin.foundation.Nodes.modifier(modifier), thickness, color, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                      Object content, m1.Composer composer, int changed, int mask) {
        compose.standin.m3.M3.container(composer, "OutlinedButton", modifier, onClick, (mask & 4) != 0 || enabled, g0.c2_2.a, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object content, m1.Composer composer, int changed, int mask) {
        compose.standin.m3.M3.container(composer, "Button", modifier, onClick, (mask & 4) != 0 || enabled, g0.c2_2.a, content);
    }
}
