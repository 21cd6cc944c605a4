// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrinker name (the scope of a channelFlow block).
package ah;

public interface u_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, yg.a0_2 {
}
