// Stand-in for an R8 lambda group ad.s (one-argument lambdas over a captured function, chosen by kind), written from its caller:
// 10 = the reader's chapter-list click (ReaderActivity.kt:214): { chapter -> dispatch(JumpToChapter(chapter)) }.
package ad;

public final class s implements mg.c_2 {
    private final mg.c_2 dispatch;
    private final int kind;

    public s(mg.c_2 dispatch, int kind) {
        this.dispatch = dispatch;
        this.kind = kind;
    }

    @Override
    public Object j(Object chapter) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        dispatch.j(new app.reader.state.JumpToChapter((app.chapter.Chapter) chapter));
        return xf.z_2.a;
    }
}
