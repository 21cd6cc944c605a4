// Stand-in for androidx.compose.foundation.pager.DefaultPagerState(currentPage, offsetFraction, updatedPageCount): l() = the page count the lambda gives now.
package l0;

public class b_2 extends c0_2 {
    public final kotlin.jvm.functions.Function0 e;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.e = pageCount;
    }

    @Override
    public int l() {
        return ((Number) e.invoke()).intValue();
    }
}
