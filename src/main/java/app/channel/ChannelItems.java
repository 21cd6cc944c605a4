/*
 * Two composables that share node, which emits one layout node with a given modifier and runs the
 * children inside it. Each composable skips its body when composer.O answers false and calls
 * composer.R instead. It then registers on the returned scope a lambda that calls the same
 * composable again with the same arguments and changed | 1.
 */
package app.channel;

/**
 * The home channels' rows (ChannelSettingsDialog.kt) and cells (the dashboard grid): a row with a
 * drag handle, the name and a switch; a cell with the channel's icon (a card, ChannelGridItem's
 * CardContentLambda) and name that opens it.
 */
public final class ChannelItems {
    private ChannelItems() {
    }

    public static void SettingItem(String name, boolean enabled, boolean dragging, mg.c_2 onToggle, b2.t_2 modifier, b2.t_2 handleModifier,
                                   m1.j0_2 composer, int changed) {
        composer.X(1131806374);
        if (composer.O(changed & 1, true)) {
            // The caller's modifier is extended here, while handleModifier is kept for the drag
            // icon alone.
            node(composer, modifier.f(g0.e2_2.a), () -> {
                // The string is the icon's description text, and handleModifier applies only to
                // this icon.
                h1.u2_2.b(DragHandle.icon(), "拖动排序", handleModifier, 0L, composer, 48, 8);
                h1.u8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // enabled is the switch's state and onToggle receives its changes.
                app.ui2.p7_2.a(enabled, onToggle, null, true, null, composer, 0, 0);
            });
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    SettingItem(name, enabled, dragging, onToggle, modifier, handleModifier, (m1.j0_2) c, m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }

    public static void GridItem(int iconRes, String name, Object animation, mg.a_2 onClick, m1.j0_2 composer, int changed) {
        composer.X(-1822575231);
        if (composer.O(changed & 1, true)) {
            // onClick is handed to a0.v_2.h together with b2.q_2.b, and the result becomes the
            // node's modifier.
            node(composer, a0.v_2.h(b2.q_2.b, null, null, true, null, onClick, 28), () -> {
                // The card's content lambda gets iconRes, the value 1 and name; its group key
                // differs by one from this composable's key.
                h1.x_2.e(null, null, null, null, new u1.d_2(-1822575232, true, new app.leaderboard.CardContentLambda(iconRes, 1, name)), composer, 0);
                h1.u8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            });
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    GridItem(iconRes, name, animation, onClick, (m1.j0_2) c, m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }

    private static void node(m1.j0_2 composer, b2.t_2 modifier, Runnable content) {
        g0.y_2 policy = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer, 0);
        // The long that m1.s.s returns for the composer is folded to an int by Long.hashCode.
        int keyHash = Long.hashCode(m1.s.s(composer));
        m1.k1_2 locals = composer.l();
        b2.t_2 materialized = b2.a_2.c(modifier, composer);
        composer.Z();
        // composer.S decides whether composer.k or composer.j0 runs before the node's fields are
        // set.
        if (composer.S) {
            composer.k(b3.g_2.b);
        } else {
            composer.j0();
        }
        // These five calls run before content, and composer.p(true) runs after it, so the children
        // are emitted inside this node.
        m1.s.C(policy, composer, b3.g_2.f);
        m1.s.C(locals, composer, b3.g_2.e);
        m1.s.u(composer, keyHash, b3.g_2.g);
        m1.s.y(composer, b3.g_2.h);
        m1.s.C(materialized, composer, b3.g_2.d);
        content.run();
        composer.p(true);
    }

    /** Icons.Filled.DragHandle: two bars. */
    private static final class DragHandle {
        /**
         * The icon is built on the first call and the same instance is returned afterwards.
         */
        private static o2.f_2 icon;

        static o2.f_2 icon() {
            if (icon == null) {
                o2.e_2 builder = new o2.e_2("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                a9.b_2 path = new a9.b_2(6);
                // The two subpaths trace a bar from y 9 to 11 and a bar from y 13 to 15, each
                // running from x 4 to 20 in the 24-unit viewport.
                path.o(20.0f, 9.0f);
                path.k(4.0f);
                path.t(2.0f);
                path.l(16.0f);
                path.s(9.0f);
                path.f();
                path.o(4.0f, 15.0f);
                path.l(16.0f);
                path.t(-2.0f);
                path.k(4.0f);
                path.t(2.0f);
                path.f();
                // The finished path is added to the builder before b() builds the icon that is
                // cached.
                o2.e_2.a(builder, path.a, new i2.j0_2(i2.q_2.b));
                icon = builder.b();
            }
            return icon;
        }
    }
}
