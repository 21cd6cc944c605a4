// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrinker name (a channel read with receive).
package ah;

public interface l extends h_2 {
}
