// Stand-in for androidx.compose.foundation.pager.PagerState under a cleaned name: layout.pager.currentPageIndex(); static animateToPage/scrollToPage (suspend calls that jump at once).
package pager;

public class PagerState extends l0.b_2 {
    /** What the cleaned code reads as state.layout.pager. */
    public static final class Layout {
        public final PagerState pager;

        Layout(PagerState pager) {
            this.pager = pager;
        }
    }

    public final Layout layout = new Layout(this);

    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public int currentPageIndex() {
        return k();
    }

    public static Object animateToPage(PagerState state, int page, Object continuation) {
        state.a(page);
        return xf.z_2.a;
    }

    public static Object scrollToPage(PagerState state, int page, Object continuation) {
        state.a(page);
        return xf.z_2.a;
    }
}
