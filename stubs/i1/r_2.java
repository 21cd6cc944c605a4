// Stand-in for androidx.compose.material3.carousel.CarouselState(currentItem, currentItemOffsetFraction, itemCount): a = its PagerState.
package i1;

public class r_2 {
    public final l0.c0_2 a;

    public r_2(int currentItem, float currentItemOffsetFraction, mg.a_2 itemCount) {
        this.a = new l0.b_2(currentItem, currentItemOffsetFraction, itemCount);
    }
}
