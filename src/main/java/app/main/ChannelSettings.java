/*
 * Builds the dashboard's channel settings dialog and two icon lambdas for the top bar. The dialog
 * edits its own copy of the channels, remembered across recompositions. Dragging reorders that
 * copy and the confirm lambda is built over it, so the order the user sees is the order handed on.
 */
package app.main;

import java.util.List;

/**
 * The dashboard's channel settings (ChannelSettingsDialog.kt) and the top bar's icons: the dialog
 * lists every channel (app.ui.compose.ComposeAction kind 7) with a drag handle and a switch
 * (onChannelToggled(channel, enabled)); its confirm button ("完成", ChannelSettingsDialog.kt:112)
 * hands the channels in their order and with their switches to onOrderChange and closes the dialog.
 */
public final class ChannelSettings {
    /** The settings action's icon: the channel list icon, described as 频道设置 (channel settings). */
    public static final u1.d_2 settingsIcon = new u1.d_2(-1091318652, false, new mg.e_2() {
        @Override
        public Object e(Object composer, Object changed) {
            m1.j0_2 c = (m1.j0_2) composer;
            int flags = (Integer) changed;
            // The icon is drawn only when c.O returns true for flags & 1 and for whether the low
            // two bits of flags differ from 2; otherwise c.R() runs.
            if (c.O(flags & 1, (flags & 3) != 2)) {
                h1.u2_2.b(app.reader.bar.ReaderBarComposables.listIcon(), "频道设置", null, 0L, c, 48, 12);
            } else {
                c.R();
            }
            return xf.z_2.a;
        }
    });

    /** The search action's icon: Icons.Rounded.Search (cached in the same field as the search screen's). */
    public static final u1.d_2 activityActionIcon = new u1.d_2(-2007059812, false, new mg.e_2() {
        @Override
        public Object e(Object composer, Object changed) {
            m1.j0_2 c = (m1.j0_2) composer;
            int flags = (Integer) changed;
            if (c.O(flags & 1, (flags & 3) != 2)) {
                // Unlike the settings icon, the search icon is passed no description (null).
                h1.u2_2.b(searchIcon(), null, null, 0L, c, 48, 12);
            } else {
                c.R();
            }
            return xf.z_2.a;
        }
    });

    private ChannelSettings() {
    }

    /** Icons.Rounded.Search, built on first use and kept in its static field. */
    private static o2.f_2 searchIcon() {
        // The icon is kept in com.bumptech.glide.d_2.d. A null there means it has not been built
        // yet; the first call builds and stores it, and later calls return the stored one.
        o2.f_2 icon = com.bumptech.glide.d_2.d;
        if (icon != null) {
            return icon;
        }
        // The vector is named Rounded.Search and sized 24 by 24.
        o2.e_2 builder = new o2.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
        a9.b_2 path = new a9.b_2(6);
        path.o(15.5f, 14.0f);
        path.l(-0.79f);
        path.n(-0.28f, -0.27f);
        path.h(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
        path.h(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
        path.h(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
        path.h(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
        path.h(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
        path.n(0.27f, 0.28f);
        path.t(0.79f);
        path.n(4.25f, 4.25f);
        path.h(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
        path.h(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
        path.m(15.5f, 14.0f);
        path.f();
        path.o(9.5f, 14.0f);
        path.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.p(7.01f, 5.0f, 9.5f, 5.0f);
        path.p(14.0f, 7.01f, 14.0f, 9.5f);
        path.p(11.99f, 14.0f, 9.5f, 14.0f);
        path.f();
        // The finished path.a is added to the builder with the fill, and builder.b() gives the
        // icon that is then stored.
        o2.e_2.a(builder, path.a, fill);
        icon = builder.b();
        com.bumptech.glide.d_2.d = icon;
        return icon;
    }

    public static void ChannelSettingsDialog(List channels, mg.a_2 onDismiss, mg.e_2 onChannelToggled, mg.c_2 onOrderChange, m1.j0_2 composer, int changed) {
        composer.X(-1203692975);
        if (composer.O(changed & 1, true)) {
            // On the first run composer.L() returns m1.l.a, so a new y1.p_2 is filled from
            // channels and stored through composer.g0. While composer.L() returns that stored
            // list, edits survive and a new channels argument is not copied in.
            Object remembered = composer.L();
            if (remembered == m1.l.a) {
                y1.p_2 pending = new y1.p_2();
                pending.addAll(channels);
                remembered = pending;
                composer.g0(remembered);
            }
            y1.p_2 pending = (y1.p_2) remembered;
            u1.d_2 confirm = u1.i_2.c(-1203692976, new composables.ComposableLambda(onOrderChange, onDismiss, pending, 17), composer);
            i0.v_2 listState = lazy.ListStates.remember(0, 0, 3, composer);
            oj.b0_2 reorderState = oj.ReorderableLazyListKt.rememberReorderableLazyListState(listState,
                    (from, to) -> {
                        // Removing at from.index and inserting at to.index moves one item. For
                        // example, [A,B,C] with from 0 and to 2 becomes [B,C] and then [B,C,A].
                        pending.add(to.index, pending.remove(from.index));
                        return xf.z_2.a;
                    }, composer);
            // The dialog's body is ComposeAction kind 7 over the list state, the reorder state,
            // onChannelToggled and the pending copy.
            u1.d_2 text = u1.i_2.c(-1203692977, new app.ui.compose.ComposeAction(listState, reorderState, onChannelToggled, pending, 0, 7), composer);
            // Only onDismiss, confirm and text are given to h1.x_2.a; the other slots are passed
            // as null or zero.
            h1.x_2.a(onDismiss, confirm, null, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            // The rerun lambda is ComposeAction kind 8 over the original channels and changed, not
            // over the pending copy.
            scope.d = new app.ui.compose.ComposeAction(channels, onDismiss, onOrderChange, onChannelToggled, changed, 8);
        }
    }
}
