// Stand-in for kotlinx.coroutines' main-dispatcher holder under its shrinker name: a = the holder, l_2 = Dispatchers.Main.immediate.
package dh;

public final class o_2 {
    public static final o_2 a = new o_2();

    public final kotlin.coroutines.CoroutineContext l_2 = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private o_2() {
    }
}
