// Stand-in for androidx.compose.foundation.pager.PagerState under a cleaned name (a link of the chain l0.c0_2 <- l0.b_2 <- pager.PagerState <- ... <- PagerScrollStateImpl).
package pager;

public class PagerScrollState extends PagerStateBase {
    public PagerScrollState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
