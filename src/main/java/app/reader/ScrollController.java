package app.reader;

import app.net.call.FlowProducer;

/**
 * Moves the reader's page: the pager (PagerScrollController) and the webtoon list
 * (ListScrollController) implement it. The two name the jump and the position flow differently
 * (scrollToPage/getPageFlow and scrollToItem/getScrollFlow), so each pair forwards to the other:
 * an implementor overrides one of each pair. Continuations of the app are bg.c_2, which is both a
 * tasks.Continuation and a scrolling.Continuation.
 */
public interface ScrollController {
    Object scrollForward(continuation.SuspendLambdaBase continuation);

    Object scrollBackward(continuation.SuspendLambdaBase continuation);

    default Object scrollToPage(int index, scrolling.Continuation continuation) {
        return scrollToItem(index, (tasks.Continuation) continuation);
    }

    default Object scrollToItem(int index, tasks.Continuation continuation) {
        return scrollToPage(index, (scrolling.Continuation) continuation);
    }

    default FlowProducer getPageFlow() {
        return getScrollFlow();
    }

    default FlowProducer getScrollFlow() {
        return getPageFlow();
    }
}
