// Stand-in for a kotlinx.coroutines.flow Flow implementation under the cleaned name app.net.call.CollectingFlow (collect resumed by its continuation).
package app.net.call;

public interface CollectingFlow extends FlowProducer {
}
