package pc;

/**
 * The topic screen (TopicContent, TopicScreen.kt): a scaffold whose top bar shows the state's title with a back button calling
 * onBackClick (TopicScreen.kt:73), over a lazy column of the sort chip (when the state offers sorts), the filter row
 * (TopicScreen.kt:93) and one card per comic of the paged items (TopicScreen.kt:128); a card hands its comic to onTopicClick.
 */
public final class d_2 {
    private d_2() {
    }

    public static void b(mg.a_2 onBackClick, mg.c_2 onTopicClick, v_2 state, m1.j0_2 composer, int changed) {
        composer.X(-1476353473);
        if (composer.O(changed & 1, true)) {
            u1.d_2 topBar = u1.i_2.c(-1952405406, new composables.ComposableLambda(null, state.title, onBackClick, 12), composer);
            mg.c_2 listContent = new mg.c_2() {
                @Override
                public Object j(Object scope) {
                    i0.g_2 list = (i0.g_2) scope;
                    if (!state.sorts.isEmpty()) {
                        i0.g_2.p(list, new u1.d_2(-1476353475, true, new mg.f_2() {
                            @Override
                            public Object d(Object itemScope, Object c, Object flags) {
                                app.filter.SortChips.SortChip(state.sort, state.onSortChange, null, state.sorts, (m1.j0_2) c, 0);
                                return xf.z_2.a;
                            }
                        }));
                    }
                    i0.g_2.p(list, new u1.d_2(-1476353476, true, new app.comicpage.ComposableLambda(state.selections, state.tags,
                            state.onSelectionsChange, state.keyword, state.onKeywordChange, 1)));
                    list.q(state.items.c(), null, null, new u1.d_2(-1476353477, true,
                            new app.comicpage.ItemContentLambda(2, state.items, onTopicClick)));
                    return xf.z_2.a;
                }
            };
            mg.f_2 body = new mg.f_2() {
                @Override
                public Object d(Object padding, Object c, Object flags) {
                    ma.a_2.d(0, 0, null, null, b2.q_2.b.f(g0.e2_2.c), null, null, g0.b_2.d(0f, 8, 1), null, (m1.j0_2) c, listContent, false);
                    return xf.z_2.a;
                }
            };
            app.ui2.u5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new composables.ComposableLambda(onBackClick, onTopicClick, state, 11);
        }
    }
}
