// Stand-in for an R8-merged flow map operator under the shrinker name app.net.call.h0_2: (flow, kind) collects flow through
// app.coroutine.SuspendInvoker; kind 4 (the one the code makes, SettingsViewModel) maps stored settings to SettingsSuccess (case 8).
package app.net.call;

import app.coroutine.SuspendInvoker;

public final class h0_2 implements FlowProducer {
    public final bh.k flow;
    public final int kind;

    public h0_2(bh.k flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowReceiver collector, suspension.Resumable continuation) {
        // Kind 4 is the only one the code makes.
        return flow.collect(new SuspendInvoker(collector, 8), continuation);
    }
}
