// Stand-in for kotlinx.coroutines.Dispatchers under its shrinker name (a = Default).
package yg;

public final class n0_2 {
    public static final fh.e_2 a = fh.e_2.INSTANCE;

    private n0_2() {
    }
}
