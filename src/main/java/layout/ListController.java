/*
 * Every override forwards its arguments unchanged to one ListScrollController and returns that
 * controller's result as is. The class keeps no state besides it, so scrolling and the scroll flow
 * all act on the ListScrollState given to the constructor.
 */
package layout;

import app.net.call.FlowProducer;
import app.reader.ListScrollController;

import continuation.SuspendLambdaBase;

import lazy.ListScrollState;

/** Turns the pages of the scrolling list (through ListScrollController); the page shown is the first visible item. */
public final class ListController implements PageController {
    public final ListScrollController scroller;

    public ListController(ListScrollState listState) {
        // The scroller is built once per controller, so repeated scroll calls share the same
        // scroller and the same list state.
        this.scroller = new ListScrollController(listState);
    }

    @Override
    public Object scrollForward(SuspendLambdaBase continuation) {
        return scroller.scrollForward(continuation);
    }

    @Override
    public Object scrollBackward(SuspendLambdaBase continuation) {
        return scroller.scrollBackward(continuation);
    }

    @Override
    public Object scrollToItem(int index, tasks.Continuation continuation) {
        return scroller.scrollToItem(index, continuation);
    }

    @Override
    public FlowProducer getScrollFlow() {
        return scroller.getScrollFlow();
    }
}
