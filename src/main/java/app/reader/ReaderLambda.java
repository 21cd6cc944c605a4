/*
 * Restart block that re-runs one of two composables with stored arguments. The constructor taking
 * a url sets kind 0, which calls ReaderComposables.ReaderImage. The constructor taking PageContent
 * sets kind 1, which calls PageContent.show with the stored page definition. payload and
 * contentDef hold different types for each kind and are cast back in invoke.
 */
package app.reader;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pages.PageDefinition;

import ui.Modifier;

import runtime.ComposerKt;

public final class ReaderLambda implements Function2 {
    public final int changedFlags;
    public final int pageIndex;
    public final int kind;
    public final Object payload;
    public final Object contentDef;

    /**
     * ReaderImage registers this as its restart block, storing whatever modifier it held when its
     * group ended.
     */
    public ReaderLambda(String url, int pageIndex, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.payload = url;
        this.pageIndex = pageIndex;
        this.contentDef = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 keeps the page definition in contentDef, the slot that kind 0 uses for the modifier.
     */
    public ReaderLambda(PageContent content, PageDefinition pageDef, int pageIndex, int changedFlags) {
        this.kind = 1;
        this.payload = content;
        this.contentDef = pageDef;
        this.pageIndex = pageIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                String url = (String) this.payload;
                Modifier modifier = (Modifier) this.contentDef;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();

                // OR-ing in 1 sets the force bit, so the re-run executes its body even when every
                // argument compares unchanged.
                int changedValue = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ReaderComposables.ReaderImage(url, this.pageIndex, modifier, c, changedValue);
                break;

            // Every kind other than 0 lands here and treats payload as PageContent.
            default:
                PageContent content = (PageContent) this.payload;
                PageDefinition pageDef = (PageDefinition) this.contentDef;
                Composer c2 = (Composer) composer;
                ((Integer) changed).intValue();

                // The same force bit is added before the page is shown again.
                int changedValue2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                content.show(pageDef, this.pageIndex, c2, changedValue2);
        }

        return Unit.INSTANCE;
    }
}
