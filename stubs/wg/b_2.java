// Stand-in for kotlin.time.Duration (a raw long, as the value class is in bytecode) under its shrinker name.
package wg;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class b_2 {
    /** Duration.Companion. */
    public static final n_2 h = new n_2();

    // The real members have mangled names ("compareTo-LRDsOJo") that Java source cannot spell.
    private static final MethodHandle COMPARE = find("compareTo-LRDsOJo", MethodType.methodType(int.class, long.class, long.class));
    private static final MethodHandle TO_LONG = find("toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));

    private b_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Duration.compareTo. */
    public static int c(long duration, long other) {
        try {
            return (int) COMPARE.invokeExact(duration, other);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Duration.toLong(unit). */
    public static long h(long duration, d_2 unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit.real());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
