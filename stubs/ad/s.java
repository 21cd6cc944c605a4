// Stand-in for an R8 lambda group ad.s (one-argument lambdas over a captured function, chosen by kind): the first commit's
// EventMapper under another name; 10 = the reader's chapter-list click (ReaderActivity.kt:214), EventMapper's last case
// { chapter -> dispatch(JumpToChapter(chapter)) }.
package ad;

public final class s implements mg.c_2 {
    private final app.ui.compose.EventMapper mapper;

    public s(mg.c_2 dispatch, int kind) {
        this.mapper = new app.ui.compose.EventMapper(dispatch, kind);
    }

    @Override
    public Object j(Object chapter) {
        return mapper.j(chapter);
    }
}
