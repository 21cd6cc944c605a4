// Stand-in for kotlin.jvm.functions.Function0 under its shrinker name (a() = invoke()).
package mg;

public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
