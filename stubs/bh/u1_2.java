// Stand-in for kotlinx.coroutines.flow.SharingStarted under its shrinker name: a(subscriptionCount) = command(subscriptionCount).
package bh;

public interface u1_2 {
    kotlinx.coroutines.flow.Flow<Object> a(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount);
}
