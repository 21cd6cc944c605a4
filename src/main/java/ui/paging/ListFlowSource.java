/*
 * Flow source for a lazy list, built once at construction from a snapshot flow over a
 * SwitchSupplier bound to this source, so getFlow returns the same instance each time.
 */
package ui.paging;

import composer.ComposerKt;

import app.net.call.FlowProducer;
import flow.Flows;

import lazylist.ListState;

import suppliers.SwitchSupplier;

public final class ListFlowSource implements PagingFlowSource {
    public final ListState listState;
    public final FlowProducer flow;

    public ListFlowSource(ListState listState) {
        this.listState = listState;
        this.flow = Flows.derive(ComposerKt.snapshotFlow(new SwitchSupplier(13, this)));
    }

    @Override
    public final FlowProducer getFlow() {
        return this.flow;
    }
}
