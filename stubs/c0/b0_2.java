// Stand-in for an R8 lambda group of compose foundation's gestures (Function0 over three captured values, chosen by kind):
// 0 = ContentInViewNode's afterFrame (the animation state takes the scroll still needed); 16 = a comic list's paging-source
// factory over (request, view model, query) (app.net.call.SuspendBody case 14): a new app.comic.ComicListSource.
package c0;

public final class b0_2 implements mg.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return new app.comic.ComicListSource(((com.zalderix.bika.ui.comiclist.ComicListViewModel) second).remoteDataSource,
                    (app.comic.ComicListRequest) first, (app.comic.ComicQuery) third);
        }
        if (kind != 0) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        d0_2 node = (d0_2) first;
        ((composables.h4_2) second).e = d0_2.M0(node, (w_2) third, node.viewportSize);
        return xf.z_2.a;
    }
}
