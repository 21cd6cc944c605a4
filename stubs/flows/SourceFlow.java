// Stand-in for kotlinx.coroutines.flow.Flow under the cleaned name flows.SourceFlow (app.net.call.FlowProducer extends it).
package flows;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
