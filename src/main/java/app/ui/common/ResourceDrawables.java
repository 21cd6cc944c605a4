package app.ui.common;

import app.data.CardStats;
import app.ui.compose.ComposeAction;

/**
 * An R8-merged facade: LazyColumn (VerticalList, handed to its stand-in lists.ResourceDrawables)
 * and the app's stats card: a card with the stats' text and two buttons, the similar-comics action
 * and the video action.
 */
public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    /** LazyColumn(changed, mask, flingBehavior, horizontalAlignment, modifier, userScrollEnabled, verticalArrangement, contentPadding, state, content, reverseLayout). */
    public static void VerticalList(int changed, int mask, Object flingBehavior, Object horizontalAlignment, Object modifier, Object userScrollEnabled,
                                    Object verticalArrangement, Object contentPadding, Object state, m1.j0_2 composer, Object content, boolean reverseLayout) {
        lists.ResourceDrawables.VerticalList(changed, mask, flingBehavior, horizontalAlignment, modifier, userScrollEnabled, verticalArrangement,
                contentPadding, state, composer, content, reverseLayout);
    }

    public static void StatsCard(CardStats stats, b2.t_2 modifier, mg.a_2 similarAction, mg.a_2 videoAction, m1.j0_2 composer, int changed) {
        composer.X(-472611395);
        if (composer.O(changed & 1, true)) {
            h1.x_2.e(modifier == null ? b2.q_2.b : modifier, null, null, null, u1.i_2.c(-472611396, new mg.e_2() {
                @Override
                public Object e(Object c, Object flags) {
                    m1.j0_2 cardComposer = (m1.j0_2) c;
                    h1.u8_2.b(String.valueOf(stats), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 262142);
                    h1.x_2.i(0, null, null, null, cardComposer, similarAction, null, false);
                    h1.x_2.i(0, null, null, null, cardComposer, videoAction, null, false);
                    return xf.z_2.a;
                }
            }, composer), composer, 0);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(stats, modifier, similarAction, videoAction, changed, 3);
        }
    }
}
