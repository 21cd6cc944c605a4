/*
 * Draws the dashboard body from a list of channels. d() either skips through composer.R() or reads
 * the Context local and the scaffold padding, sets up one node and calls one ComposeItemContent
 * cell per channel index. The kind argument is dropped, so only channels and activity are kept for
 * the cells.
 */
package app.compose.lambda;

import java.util.List;

import android.content.Context;

import com.zalderix.bika.ui.main.MainActivity;

/**
 * The dashboard's body (kind 12, MainActivity.DashboardContent): the enabled channels as cells
 * (app.comic.ui.ComposeItemContent grid kind), each opening its channel, below the scaffold's padding.
 */
public final class ChannelListLambda implements mg.f_2 {
    private final List channels;
    private final MainActivity activity;

    public ChannelListLambda(int kind, List channels, MainActivity activity) {
        this.channels = channels;
        this.activity = activity;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        // Output is produced only when O(...) returns true; otherwise the else branch calls R()
        // and nothing below it runs.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.j(c3.m0_2.b);
            b2.t_2 modifier = g0.b_2.v(b2.q_2.b, (g0.s1_2) padding).f(g0.e2_2.c);
            g0.y_2 policy = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer, 0);
            int keyHash = Long.hashCode(m1.s.s(composer));
            m1.k1_2 locals = composer.l();
            b2.t_2 materialized = b2.a_2.c(modifier, composer);
            composer.Z();
            // S chooses between k() and j0(); both branches then go through the same five setting
            // calls for policy, locals, keyHash and the materialized modifier.
            if (composer.S) {
                composer.k(b3.g_2.b);
            } else {
                composer.j0();
            }
            m1.s.C(policy, composer, b3.g_2.f);
            m1.s.C(locals, composer, b3.g_2.e);
            m1.s.u(composer, keyHash, b3.g_2.g);
            m1.s.y(composer, b3.g_2.h);
            m1.s.C(materialized, composer, b3.g_2.d);
            // One cell object serves every index because it holds the whole list and is told which
            // channel by index, so three channels run q with 0, 1 and 2.
            app.comic.ui.ComposeItemContent cell = new app.comic.ui.ComposeItemContent(channels, context, activity, 3);
            j0.k cellScope = new j0.k();
            for (int index = 0; index < channels.size(); index++) {
                // Each cell call is bracketed by W, given the channel's own hashCode, and
                // p(false); two equal channels give the same value here.
                composer.W(channels.get(index).hashCode());
                cell.q(cellScope, index, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
