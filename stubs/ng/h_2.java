// Stand-in for kotlin.jvm.internal.FunctionAdapter under its shrinker name (b() = getFunctionDelegate).
package ng;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    xf.e_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
