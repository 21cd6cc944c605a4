// Stand-in for the empty value (a) of the state type h9.c_2 under its shrinker name.
package h9;

public final class i_2 implements c_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
