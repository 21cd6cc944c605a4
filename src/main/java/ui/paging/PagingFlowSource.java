/*
 * Supplies the flow that preloading reads; implemented for lazy lists and pagers.
 */
package ui.paging;

import app.net.call.FlowProducer;

public interface PagingFlowSource {
    FlowProducer getFlow();
}
