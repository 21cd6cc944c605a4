// Stand-in for kotlin.jvm.internal.Reflection under a cleaned name; hands on to the real one.
package jvminternal;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
