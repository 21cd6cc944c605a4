package app.ui.compose;

import app.chapter.Chapter;

/** A row of the reader's chapter list (ChapterList.kt): the chapter's title, marked when it is the one being read. */
public final class ChapterListKt {
    private ChapterListKt() {
    }

    public static void ChapterItem(Chapter chapter, boolean selected, mg.a_2 onClick, m1.j0_2 composer, int changed) {
        composer.X(-742318923);
        if (composer.O(changed & 1, true)) {
            ReaderSheetNodes.column(composer, a0.v_2.h(g0.e2_2.a, null, null, true, null, onClick, 28), () ->
                    h1.u8_2.b(selected ? "▶ " + chapter.title : chapter.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142));
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuItemLambda(chapter, selected, onClick, changed);
        }
    }
}
