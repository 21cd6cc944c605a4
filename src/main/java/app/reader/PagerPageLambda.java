/*
 * Adapts a page renderer to a four-argument pager page callback. Each invoke receives the pager
 * scope, the page index, the composer and the change flags, and forwards them to PageContent.show
 * with the stored page definition. kind 0 takes the branch labelled for a horizontal pager, and
 * any other value takes the vertical one. Only the null-check label and the trace text differ
 * between the two branches. Trace events wrap the call only while a trace is in progress.
 */
package app.reader;

import pager.PagerScope;

import runtime.Composer;
import runtime.ComposeTraceKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import pages.PageDefinition;

import kotlin.jvm.internal.Intrinsics;

public final class PagerPageLambda implements Function4 {
    public final int kind;
    public final PageContent content;
    public final PageDefinition pages;

    public PagerPageLambda(PageContent content, PageDefinition pages, int kind) {
        this.kind = kind;

        this.content = content;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object flags) {
        final int kind = this.kind;

        PagerScope scope = (PagerScope) pagerScope;
        // The page index and flags arrive boxed and are unboxed here, so both must be Integer and
        // non-null.
        int pageIndex = (Integer) page;
        Composer cmp = (Composer) composer;
        int flagBits = (Integer) flags;

        switch (kind) {
            case 0: {
                // The label names the receiver in the message thrown when scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");

                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventStart(
                            "com.example.comics.ui.reader.layout.PagerLayout.Content.<anonymous>.<anonymous> (PagerLayout.kt:44)"
                    );
                }

                // Only the bits under mask 112, the second parameter's slot, are kept, and 8 is
                // added: flagBits 0x35 becomes 0x30 | 8 = 0x38.
                content.show(pages, pageIndex, cmp, (flagBits & 112) | 8);

                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventEnd();
                }
                // Without this break, case 0 would fall into the default branch and render the
                // page a second time.
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$VerticalPager");

                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventStart(
                            "com.example.comics.ui.reader.layout.PagerLayout.Content.<anonymous> (PagerLayout.kt:36)"
                    );
                }

                content.show(pages, pageIndex, cmp, (flagBits & 112) | 8);

                if (ComposeTraceKt.isTraceInProgress()) {
                    ComposeTraceKt.traceEventEnd();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
