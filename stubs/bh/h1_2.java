// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrinker name: m() = resetReplayCache, o(value) = tryEmit.
package bh;

public interface h1_2 {
    void m();

    boolean o(Object value);
}
