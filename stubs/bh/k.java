// Stand-in for kotlinx.coroutines.flow.Flow under the shrinker name bh.k (app.net.call.FlowProducer extends it).
package bh;

public interface k extends kotlinx.coroutines.flow.Flow<Object> {
}
