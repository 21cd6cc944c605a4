package pc;

/**
 * The topic screen (TopicContent, TopicScreen.kt): a scaffold whose top bar shows the state's title with a back button calling
 * onBackClick (TopicScreen.kt:73), over one clickable row per topic; a click hands the topic to onTopicClick.
 */
public final class d_2 {
    private d_2() {
    }

    public static void b(mg.a_2 onBackClick, mg.c_2 onTopicClick, v_2 state, m1.j0_2 composer, int changed) {
        composer.X(-1476353473);
        if (composer.O(changed & 1, true)) {
            u1.d_2 topBar = u1.i_2.c(-1952405406, new composables.ComposableLambda(null, state.title, onBackClick, 12), composer);
            mg.f_2 body = new mg.f_2() {
                @Override
                public Object d(Object padding, Object c, Object flags) {
                    for (Object topic : state.topics) {
                        mg.a_2 onClick = new mg.a_2() {
                            @Override
                            public Object a() {
                                return onTopicClick.j(topic);
                            }
                        };
                        h1.u8_2.b(String.valueOf(topic), a0.v_2.h(b2.q_2.b.f(g0.e2_2.a), null, null, true, null, onClick, 28), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, (m1.Composer) c, 0, 0, 262140);
                    }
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
