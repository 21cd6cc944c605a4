/*
 * Draws the reader's top bar for a column slot. d reads the chapter's title, wraps it in a title
 * slot and adapts onBackClick to an mg.a_2 for the navigation icon. It then hands both to
 * h1.u_2.c; when O is false for the changed bits, only R is called.
 */
package composables;

import app.reader.state.ChapterState;

/**
 * The reader's top bar slot (kind 13), drawn in ReaderScaffold's column: a TopAppBar titled with the chapter's title (empty while its
 * meta loads) whose navigation icon (ComposeLambda2's reader back icon, TopBar.kt:21) calls onBackClick.
 */
public final class TopBarSlot implements mg.f_2 {
    public final int kind;
    public final ChapterState chapterState;
    public final Object onBackClick;
    public final boolean flag;

    public TopBarSlot(int kind, ChapterState chapterState, Object onBackClick, boolean flag) {
        this.kind = kind;
        this.chapterState = chapterState;
        this.onBackClick = onBackClick;
        this.flag = flag;
    }

    @Override
    public Object d(Object columnScope, Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        // O gets the low bit of changed and whether its two low bits differ from 2; for example,
        // changed 2 gives 0 and false, so the else branch runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A null meta gives an empty title instead of passing a null string to the text call.
            String title = chapterState.meta == null ? "" : chapterState.meta.title;
            mg.e_2 titleSlot = new mg.e_2() {
                @Override
                public Object e(Object c, Object f) {
                    material.ToolbarColors.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, (m1.Composer) c, 0, 3120, 0);
                    return xf.z_2.a;
                }
            };
            // onBackClick is typed Object: an mg.a_2 is used as it is, and anything else is cast
            // to Function0 when pressed, so another type fails only at click time.
            mg.a_2 back = onBackClick instanceof mg.a_2 ? (mg.a_2) onBackClick : () -> ((kotlin.jvm.functions.Function0<?>) onBackClick).invoke();
            h1.u_2.c(titleSlot, null, u1.i_2.c(-1476347716, new app.flow.ComposeLambda2(7, back), composer), null, 0.0f, null, null, null, null,
                    composer, 390, 506);
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
