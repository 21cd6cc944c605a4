// Stand-in for kotlin.jvm.internal.Reflection under its shrinker name (a = getOrCreateKotlinClass).
package ng;

public final class w_2 {
    private w_2() {
    }

    public static runtime.KClassRef a(Class javaClass) {
        return runtime.KClassRef.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
