// Stand-in for an R8-merged static-helper class (ma.a_2): Room's getTotalChangedRows (K), foundation's LazyColumn (d) and
// HorizontalPager (c), VerticalPager (verticalPager),
// Icons.Filled.ArrowDropDown (w) and cached icons (fields f = Filled.Refresh, h = Rounded.ViewCarousel, built by their callers).
package ma;

public final class a_2 {
    /** Cached Icons.Filled.Refresh. */
    public static o2.f_2 f;
    /** Cached Icons.Rounded.ViewCarousel. */
    public static o2.f_2 h;
    private static o2.f_2 arrowDropDown;

    private a_2() {
    }

    /** Room's getTotalChangedRows(connection): rows changed by the last statement (SELECT changes()). */
    public static int K(u6.b_2 connection) {
        u6.d_2 statement = connection.p0("SELECT changes()");
        try {
            statement.h0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content) in R8's argument order; the same function as lists.ResourceDrawables.lazyColumn. */
    public static void d(int changed, int defaults, Object p2, Object p3, b2.t_2 modifier, Object p5, foundation.VerticalArrangement arrangement,
                         Object contentPadding, lazy.LazyListState state, m1.Composer composer, mg.c_2 content, boolean p11) {
        lists.ResourceDrawables.lazyColumn(changed, defaults, p2, p3, modifier, p5, arrangement, contentPadding, state, composer, content, p11);
    }

    /** Icons.Filled.ArrowDropDown, built once. */
    public static o2.f_2 w() {
        if (arrowDropDown == null) {
            o2.e_2 builder = new o2.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
            a9.b_2 path = new a9.b_2(6);
            path.o(7.0f, 10.0f);
            path.n(5.0f, 5.0f);
            path.n(5.0f, -5.0f);
            path.f();
            o2.e_2.a(builder, path.a, fill);
            arrowDropDown = builder.b();
        }
        return arrowDropDown;
    }

    /**
     * HorizontalPager(state, modifier, ..., key, ..., pageContent) in R8's argument order. Pages are not measured or scrolled here:
     * the pager node composes the current page (and beyondViewportPageCount pages on each side), each in a group keyed by
     * key(page), with pageContent(PagerScope, page).
     */
    public static void c(l0.c0_2 state, b2.t_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object p10, Object p11, Object p12,
                         Object pageContent, m1.Composer composer, int changed, int changed1, int defaults) {
        pager("HorizontalPager", 0x51a3c2e7, state, (defaults & 2) != 0 || modifier == null ? b2.q_2.b : modifier, beyondViewportPageCount, key,
                pageContent, composer);
    }

    /** VerticalPager(state, modifier, key, pageContent): the pager of c with its pages one above the other. */
    public static void verticalPager(l0.c0_2 state, b2.t_2 modifier, Object key, Object pageContent, m1.Composer composer) {
        pager("VerticalPager", 0x51a3c2e9, state, modifier == null ? b2.q_2.b : modifier, 0, key, pageContent, composer);
    }

    private static void pager(String role, int nodeKey, l0.c0_2 state, Object pagerModifier, int beyondViewportPageCount, Object key,
                              Object pageContent, m1.Composer composer) {
        compose.standin.foundation.Nodes.Info info = compose.standin.foundation.Nodes.info(role);
        compose.standin.foundation.Nodes.node(composer, nodeKey, pagerModifier, info, () -> {
            int count = state.l();
            if (count <= 0) {
                return;
            }
            int current = Math.max(0, Math.min(state.k(), count - 1));
            int extra = Math.max(0, beyondViewportPageCount);
            int first = Math.max(0, current - extra);
            int last = Math.min(count - 1, current + extra);
            l0.u_2 scope = new l0.u_2();
            for (int page = first; page <= last; page++) {
                Object pageKey = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(page) : page;
                composer.startMovableGroup(0x51a3c2e8, pageKey);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(scope, page, composer, 0);
                composer.endMovableGroup();
            }
        });
    }
}
