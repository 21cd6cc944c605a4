/*
 * Every override forwards its arguments unchanged to one PagerScrollController and returns its
 * result as is. Page turns and the page flow therefore all act on the pager state given to the
 * constructor, and the class holds nothing else.
 */
package layout;

import app.net.call.FlowProducer;
import app.reader.PagerScrollController;

import continuation.SuspendLambdaBase;

import pager.PagerState;
import pager.PagerStateBase;

/** Turns the pages of the pager (through PagerScrollController); the page shown is the pager's current page. */
public final class PagerController implements PageController {
    public final PagerScrollController scroller;

    public PagerController(PagerState pagerState) {
        // The PagerState must also be a PagerStateBase. Any other implementation fails here with
        // ClassCastException before a controller exists.
        this.scroller = new PagerScrollController((PagerStateBase) pagerState);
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
    public Object scrollToPage(int index, scrolling.Continuation continuation) {
        return scroller.scrollToPage(index, continuation);
    }

    @Override
    public FlowProducer getPageFlow() {
        return scroller.getPageFlow();
    }
}
