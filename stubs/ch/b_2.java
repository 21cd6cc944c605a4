// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under its shrinker name: h() = the subscription count.
package ch;

public abstract class b_2 {
    public abstract kotlinx.coroutines.flow.StateFlow<Integer> h();
}
