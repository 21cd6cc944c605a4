// Stand-in for kotlinx.coroutines.CoroutineStart under its shrinker name: a thin name of scope.StartMode, whose values (UNDISPATCHED ...) it shares.
package yg;

public final class b0_2 extends scope.StartMode {
    private b0_2() {
        super(kotlinx.coroutines.CoroutineStart.DEFAULT);
    }
}
