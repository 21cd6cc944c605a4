/*
 * Flow source for a pager: at construction it turns a snapshot flow over a SwitchSupplier bound to
 * this source into a derived flow and wraps it in a TransformedFlow, which getFlow returns each
 * time.
 */
package ui.paging;

import composer.ComposerKt;

import app.net.call.FlowProducer;
import flow.Flows;
import flow.TransformedFlow;

import pager.PagerScrollState;
import pager.PagerScrollStateImpl;

import suppliers.SwitchSupplier;

public final class PagerFlowSource implements PagingFlowSource {

    public final PagerScrollState pagerState;
    public final TransformedFlow flow;

    public PagerFlowSource(PagerScrollStateImpl pagerState) {
        this.pagerState = pagerState;

        FlowProducer wrapped = Flows.derive(ComposerKt.snapshotFlow(new SwitchSupplier(14, this)));
        this.flow = new TransformedFlow(wrapped, 3);
    }

    @Override
    public final FlowProducer getFlow() {
        return flow;
    }
}
