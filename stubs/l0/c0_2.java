// Stand-in for androidx.compose.foundation.pager.PagerState: d = its scroll position (b = current page, c = current page offset fraction); k() = currentPage,
// l() = pageCount; m() = layoutInfo; a(page) = scrollToPage without animation (pages are not measured here).
package l0;

public abstract class c0_2 {
    /** PagerScrollPosition: b = currentPage, c = currentPageOffsetFraction. */
    public static final class Position {
        public final m1.c1 b;
        public final m1.b1 c;

        Position(int page, float offsetFraction) {
            b = new m1.c1(page);
            c = new m1.b1(offsetFraction);
        }
    }

    /** PagerLayoutInfo: e = orientation (pages are not measured here, so it is the one the pager was given; Horizontal by default). */
    public static final class LayoutInfo {
        public c0.o2_2 e = c0.o2_2.Horizontal;
    }

    public final Position d;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    protected c0_2(int currentPage, float currentPageOffsetFraction) {
        d = new Position(currentPage, currentPageOffsetFraction);
    }

    public int k() {
        return d.b.i();
    }

    public abstract int l();

    /** layoutInfo. */
    public LayoutInfo m() {
        return layoutInfo;
    }

    public void a(int page) {
        int count = l();
        d.b.j(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
        d.c.j(0f);
    }

    /** programmaticScrollTargetPage: the page a scroll made in code heads for (-1: none). */
    public final m1.c1 q = new m1.c1(-1);

    /** pageSizeWithSpacing: pages are not measured here, so 0. */
    public int n() {
        return 0;
    }

    /** coerceInPageRange(page): the page kept within 0 .. pageCount - 1. */
    public int j(int page) {
        int count = l();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }
}
