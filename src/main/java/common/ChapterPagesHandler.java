package common;

import app.chapter.ChapterPage;
import app.reader.ReaderComposables;

import chapters.ChapterPages;

/**
 * The webtoon list's content (kind 5): one item per page of the chapter, each drawing the page's
 * image (ReaderComposables.ReaderImage). Reading an item asks the paged items to load around it.
 */
public final class ChapterPagesHandler implements mg.c_2 {
    public final int kind;
    public final ChapterPages chapterPages;

    public ChapterPagesHandler(int kind, ChapterPages chapterPages) {
        this.kind = kind;
        this.chapterPages = chapterPages;
    }

    @Override
    public Object j(Object scopeArg) {
        h6.c_2 pages = (h6.c_2) chapterPages;
        ((i0.g_2) scopeArg).q(pages.c(), null, null, new mg.g_2() {
            @Override
            public Object q(Object itemScope, Object index, Object composer, Object changed) {
                int page = (Integer) index;
                Object item = pages.b(page);
                String url = item instanceof ChapterPage ? ((ChapterPage) item).url : "";
                ReaderComposables.ReaderImage(url, page, ui.Modifier.Companion, (runtime.Composer) composer, 0);
                return xf.z_2.a;
            }
        });
        return xf.z_2.a;
    }
}
