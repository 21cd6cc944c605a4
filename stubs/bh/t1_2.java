// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shrinker name: a = Eagerly, b = Lazily (their commands
// are never asked for: the sharing starts them itself).
package bh;

public final class t1_2 {
    public static final u1_2 a = count -> kotlinx.coroutines.flow.FlowKt.flowOf(r1_2.START);
    public static final u1_2 b = count -> kotlinx.coroutines.flow.FlowKt.flowOf(r1_2.START);

    private t1_2() {
    }
}
