/*
 * Renders chapter pages as a lazy column driven by a shared LazyListState, as a restartable
 * composable. renderContent works out which of its three inputs changed and skips when none did.
 * Otherwise it chooses an arrangement, remembers an item-content handler for the pages and passes
 * both to lazyColumn. Finally it registers a WebtoonContentUpdate so that the same call can be
 * rerun on recomposition.
 */
package app.reader;

import callbacks.WebtoonContentUpdate;

import chapters.ChapterPages;

import common.ChapterPagesHandler;

import foundation.ArrangementKt;
import foundation.VerticalArrangement;

import functions.ActionController;

import internal.Intrinsics;

import lazy.LazyListState;

import lists.ResourceDrawables;

import runtime.ComposeTraceKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import ui.Modifier;

public final class WebtoonContent implements ContentRenderer {
    public final LazyListState listState;
    public final boolean reverseLayout;

    public WebtoonContent(LazyListState listState, boolean reverseLayout) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        this.listState = listState;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final void renderContent(ChapterPages chapterPages, Modifier modifier, ComposerImpl composer, int changed) {
        VerticalArrangement arrangement;
        int modifierBits;
        Intrinsics.checkNotNullParameter(chapterPages, "chapterPages");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1651356974);
        int dirty;
        // Each input has a slot in the mask: values 2, 4 and 8 for chapterPages, 16, 32 and 64 for
        // modifier, and 128, 256 and 512 for this. When the caller supplied no state for a slot,
        // it is computed here as 4, 32 or 256 for changed and 2, 16 or 128 for unchanged. The
        // value 8 chooses changedInstance over changed for chapterPages.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chapterPages) : composer.changedInstance(chapterPages)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(modifier)) {
                modifierBits = 32;
            } else {
                modifierBits = 16;
            }
            dirty |= modifierBits;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the unchanged flags 2, 16 and 128, so the result equals 146 only
        // when all three inputs are unchanged. For example, dirty 146 gives (146 & 147) == 146, so
        // the second argument is false and the body may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.example.comics.ui.reader.layout.WebtoonLayout.Content (WebtoonLayout.kt:24)");
            }
            // A reversed layout spaces items with spacedBy(8); otherwise the top arrangement is
            // used.
            if (this.reverseLayout) {
                arrangement = ArrangementKt.spacedBy(8);
            } else {
                arrangement = ArrangementKt.top;
            }
            // The handler is rebuilt when the chapterPages slot reads 4, or when the 8 bit is set
            // and changedInstance reports a change. Otherwise the handler remembered from the last
            // run is reused; Composer.Empty marks a first run, which also builds one.
            boolean pagesChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(chapterPages));
            Object rememberedValue = composer.rememberedValue();
            if (pagesChanged || rememberedValue == Composer.Empty) {
                rememberedValue = new ChapterPagesHandler(5, chapterPages);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionController itemContent = (ActionController) rememberedValue;
            // (dirty >> 3) & 14 moves the modifier's change bits down three places before passing
            // them on, e.g. 32 becomes 4.
            ResourceDrawables.lazyColumn((dirty >> 3) & 14, 492, null, null, modifier, null, arrangement, null, this.listState, composer, itemContent, false);
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update keeps the original changed mask rather than dirty, so a restart re-enters
            // renderContent with the caller's flags.
            endRestartGroup.block = new WebtoonContentUpdate(this, chapterPages, modifier, changed, 6);
        }
    }
}
