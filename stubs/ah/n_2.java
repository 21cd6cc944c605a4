// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its shrinker name (a channel result that holds no value).
package ah;

public class n_2 {
}
