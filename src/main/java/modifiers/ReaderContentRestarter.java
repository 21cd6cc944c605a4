/*
 * Stores the arguments of one readerContent call. e calls it again on the same activity with the
 * same pages, chapter list, state and callbacks, using the composer it receives and changed with
 * its lowest bit set through updateChangedFlags.
 */
package modifiers;

/** Restart block of ReaderActivity.readerContent (kind 7): runs it again with the same arguments. */
public final class ReaderContentRestarter implements mg.e_2 {
    /**
     * The fields are typed Object, so the constructor takes any value. A value of the wrong type
     * shows up only as a ClassCastException when e casts it.
     */
    public final Object owner;
    public final Object chapterPages;
    public final Object chapterList;
    public final Object state;
    public final Object onBackClick;
    public final Object dispatch;
    public final int changed;
    public final int kind;

    public ReaderContentRestarter(Object owner, Object chapterPages, Object chapterList, Object state, Object onBackClick,
            Object dispatch, int changed, int kind) {
        this.owner = owner;
        this.chapterPages = chapterPages;
        this.chapterList = chapterList;
        this.state = state;
        this.onBackClick = onBackClick;
        this.dispatch = dispatch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ((com.zalderix.bika.ui.reader.ReaderActivity) owner).readerContent((paging.PagingItems) chapterPages, (paging.PagingItems) chapterList,
                (app.reader.state.ReaderState) state, (functions.Function0) onBackClick, (functions.Function1) dispatch,
                (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return xf.z_2.a;
    }
}
