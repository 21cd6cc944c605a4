// Stand-in for kotlinx.coroutines.flow.Flow under the cleaned name streams.ValueFlow (app.net.call.FlowProducer extends it).
package streams;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
