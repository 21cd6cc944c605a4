package zc;

/**
 * The reader's top bar (TopBar.kt): a TopAppBar with the given title slot whose navigation icon (the back icon, TopBar.kt:21)
 * calls onBackClick.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(u1.d_2 title, b2.t_2 modifier, mg.a_2 onBackClick, m1.j0_2 composer, int changed) {
        composer.X(-1097463721);
        if (composer.O(changed & 1, true)) {
            h1.u_2.c(title, modifier, u1.i_2.c(-1476347716, new app.flow.ComposeLambda2(7, onBackClick), composer), null, 0.0f, null, null, null,
                    null, composer, 390, 504);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            // Lambda ids past 21 run ComposableLambda's default body, this function again.
            scope.d = new composables.ComposableLambda(title, modifier, onBackClick, 22);
        }
    }
}
