/*
 * Drives a LazyListState for paging. Forward and backward moves scroll by 0.8 of the current
 * viewport height with a spring animation, scrollToItem jumps directly to an index, and scrollFlow
 * exposes a de-duplicated state flow built over this controller. Each suspend method returns
 * COROUTINE_SUSPENDED when the underlying call suspends, and the unit instance when that call
 * finishes at once.
 */
package app.reader;

import animation.AnimationSpecKt;

import base.UnitResult;

import app.bellalio.internal.DispatchingSupplier;

import continuation.SuspendLambdaBase;

import coroutines.CoroutineSuspended;

import flow.FlowKt;
import app.net.call.FlowProducer;

import gestures.ScrollExtensionsKt;

import internal.Intrinsics;

import lazy.LazyListState;

import runtime.ComposerKt;

import tasks.Continuation;

public final class ListScrollController implements ScrollController {
    public final LazyListState listState;
    /**
     * Built once in the constructor from a DispatchingSupplier over this controller;
     * distinctUntilChanged drops consecutive equal values, so collectors see only changes.
     */
    public final FlowProducer scrollFlow;

    public ListScrollController(LazyListState listState) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        this.listState = listState;
        this.scrollFlow = FlowKt.distinctUntilChanged(ComposerKt.rememberStateFlow(new DispatchingSupplier(10, this)));
    }

    @Override
    public final Object scrollBackward(SuspendLambdaBase suspendLambdaBase) {
        LazyListState lazyListState = this.listState;
        // The viewport height is kept in the low 32 bits of the packed size.
        int height = (int) (lazyListState.layoutInfo().viewportSize() & 0xffffffffL);
        // A height of 0 skips scrolling and returns the unit instance. Otherwise the distance is
        // 0.8 of the height: a 1000 px viewport scrolls by -800 px here.
        if (height != 0) {
            Object animateScrollBy = ScrollExtensionsKt.animateScrollBy(lazyListState, -(height * 0.8f), AnimationSpecKt.spring(0.0f, 0.0f, null, 7), suspendLambdaBase);
            // The suspended marker must be returned unchanged so the coroutine can resume later;
            // any other result means the scroll completed and is replaced by the unit value.
            if (animateScrollBy == CoroutineSuspended.COROUTINE_SUSPENDED) {
                return animateScrollBy;
            }
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object scrollForward(SuspendLambdaBase suspendLambdaBase) {
        LazyListState lazyListState = this.listState;
        int height = (int) (lazyListState.layoutInfo().viewportSize() & 0xffffffffL);
        if (height != 0) {
            // Mirror of scrollBackward with a positive distance, so a 1000 px viewport scrolls
            // forward by 800 px.
            Object animateScrollBy = ScrollExtensionsKt.animateScrollBy(lazyListState, height * 0.8f, AnimationSpecKt.spring(0.0f, 0.0f, null, 7), suspendLambdaBase);
            if (animateScrollBy == CoroutineSuspended.COROUTINE_SUSPENDED) {
                return animateScrollBy;
            }
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        // No animation here: the index is handed straight to scrollToItemSuspend, and only its
        // suspended marker is passed through.
        Object scrollToItemSuspend = LazyListState.scrollToItemSuspend(this.listState, index, continuation);
        if (scrollToItemSuspend == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return scrollToItemSuspend;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final FlowProducer getScrollFlow() {
        return this.scrollFlow;
    }
}
