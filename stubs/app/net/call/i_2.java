// Stand-in for kotlinx.coroutines.flow.FlowCollector (generic) under the shrinker name app.net.call.i_2.
package app.net.call;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
