// Stand-in for an R8 lambda group cd.d_2 (pager page contents over a layout and its pages, chosen by kind), written from its caller:
// 0 = the reader's horizontal pager page (PagerLayout.Content, PagerLayout.kt:44): the image of page `page` of the chapter's pages.
package cd;

public final class d_2 implements mg.g_2 {
    private final h6.c_2 pages;
    private final int kind;

    /** The layout is captured by the page lambda but the page is drawn the same for every layout. */
    public d_2(layout.PagerLayout layout, h6.c_2 pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object q(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        int index = (Integer) page;
        Object item = pages.b(index);
        String url = item instanceof app.chapter.ChapterPage ? ((app.chapter.ChapterPage) item).url : "";
        app.reader.ReaderComposables.ReaderImage(url, index, ui.Modifier.Companion, (runtime.Composer) composer, 0);
        return xf.z_2.a;
    }
}
