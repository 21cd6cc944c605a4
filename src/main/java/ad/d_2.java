package ad;

/**
 * The reader's chapter list (ChapterList.kt): a lazy column with the "章节列表" header (a_3, ChapterList.kt:41), then one row per
 * chapter of the paged chapters (app.ui.compose.ChapterItemsLambda, ChapterList.kt:53), the chapter whose order is currentOrder
 * marked; clicking a row hands its chapter to onChapterClick.
 */
public final class d_2 {
    public static final u1.d_2 a_3 = new u1.d_2(543736842, false, new app.ui.compose.ComposableLambda(0));

    private d_2() {
    }

    public static void b(h6.c_2 chapters, int currentOrder, mg.c_2 onChapterClick, b2.t_2 modifier, m1.j0_2 composer, int changed) {
        composer.X(-1585474213);
        if (composer.O(changed & 1, true)) {
            ma.a_2.d(0, 0, null, null, modifier == null ? b2.q_2.b : modifier, null, null, null, null, composer,
                    new app.bellalio.internal.MultiActionFunction(currentOrder, 1, chapters, onChapterClick), false);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new mg.e_2() {
                @Override
                public Object e(Object c, Object ignored) {
                    b(chapters, currentOrder, onChapterClick, modifier, (m1.j0_2) c, m1.s.F(changed | 1));
                    return xf.z_2.a;
                }
            };
        }
    }
}
