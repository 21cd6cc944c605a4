// Stand-in for kotlin.time.Clock.System under its shrinker name: a = the instance, j() = now().
package wg;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public e_2 j() {
        return new e_2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
