// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (rememberPagerState's state): the PagerState l0.c0_2 with F = the page count state.
package i1;

public class q_2 extends l0.c0_2 {
    /** pageCountState: its value is the current page count. */
    public final m1.w0_2 F;

    public q_2(int currentPage, float currentPageOffsetFraction, mg.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.F = new PageCountState(pageCount);
    }

    @Override
    public int l() {
        return ((Number) F.getValue()).intValue();
    }

    /** A state whose value asks the page count function each time it is read. */
    private static final class PageCountState extends m1.w0_2 {
        private final mg.a_2 pageCount;

        PageCountState(mg.a_2 pageCount) {
            super(pageCount);
            this.pageCount = pageCount;
        }

        @Override
        public Object getValue() {
            return pageCount.a();
        }
    }
}
