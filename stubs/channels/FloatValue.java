// Stand-in for kotlinx.coroutines.flow.Flow under the cleaned name channels.FloatValue (app.net.call.FlowProducer extends it).
package channels;

public interface FloatValue extends kotlinx.coroutines.flow.Flow<Object> {
}
