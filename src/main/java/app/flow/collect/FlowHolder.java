/*
 * Keeps one HistoryFlow in a final field so it can be passed around as a single value.
 */
package app.flow.collect;

import app.history.HistoryFlow;

public final class FlowHolder {
    public final HistoryFlow flow;

    public FlowHolder(HistoryFlow flow) {
        this.flow = flow;
    }
}
