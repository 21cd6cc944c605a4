/*
 * Implements ScrollController on top of a pager state. Forward and backward scrolls animate to one
 * page after or before the pager's current page. scrollToPage goes to an absolute index through
 * PagerState.scrollToPage rather than animateToPage. Each suspend-style method passes the
 * continuation through, and returns the suspension marker when the pager call suspends or Unit
 * otherwise. The page flow producer is built once in the constructor from a remembered supplier
 * holding this controller.
 */
package app.reader;

import app.bellalio.internal.DispatchingSupplier;

import app.net.call.FlowProducer;
import flows.FlowSupport;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.SuspendLambdaBase;

import scrolling.Continuation;

import pager.PagerState;
import pager.PagerStateBase;

import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PagerScrollController implements ScrollController {
    public final PagerState pagerState;
    public final FlowProducer pageFlow;

    public PagerScrollController(PagerStateBase pagerState) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        // pagerState is assigned before the supplier captures this, so the supplier can already
        // read it.
        this.pagerState = pagerState;

        DispatchingSupplier supplier = new DispatchingSupplier(8, this);
        this.pageFlow = FlowSupport.toProducer(ComposerKt.remember(supplier));
    }

    @Override
    public final Object scrollForward(SuspendLambdaBase continuation) {
        PagerState state = this.pagerState;
        // The current index is read at call time, so from page 4 the animation targets page 5.
        Object result = PagerState.animateToPage(state, state.layout.pager.currentPageIndex() + 1, continuation);

        // The suspension marker is compared by identity and must reach the caller so the coroutine
        // resumes later; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object scrollBackward(SuspendLambdaBase continuation) {
        PagerState state = this.pagerState;
        // Mirrors scrollForward with minus one: from page 4 the animation targets page 3.
        Object result = PagerState.animateToPage(state, state.layout.pager.currentPageIndex() - 1, continuation);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final FlowProducer getPageFlow() {
        return this.pageFlow;
    }

    @Override
    public final Object scrollToPage(int index, Continuation continuation) {
        // The index is used as given, with no offset from the current page.
        Object result = PagerState.scrollToPage(this.pagerState, index, continuation);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
