/*
 * Keeps one renderContent call's arguments. When invoked, it calls content.renderContent again
 * with them and the given composer, casting the stored pages and modifier back to their types.
 */
package callbacks;

/** Restart block of WebtoonContent.renderContent (kind 6): draws the list again with the same pages and modifier. */
public final class WebtoonContentUpdate implements mg.e_2 {
    public final app.reader.WebtoonContent content;
    public final Object chapterPages;
    public final Object modifier;
    /**
     * The caller's changed flags, passed on with bit 1 set through updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    /**
     * kind is stored but e does not read it.
     */
    public WebtoonContentUpdate(app.reader.WebtoonContent content, Object chapterPages, Object modifier, int changed, int kind) {
        this.content = content;
        this.chapterPages = chapterPages;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        content.renderContent((chapters.ChapterPages) chapterPages, (ui.Modifier) modifier, (runtime.ComposerImpl) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return xf.z_2.a;
    }
}
