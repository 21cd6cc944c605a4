// Stand-in for R8-merged kotlin top-level functions (LazyKt.lazy, ResultKt, ExceptionsKt) under the shrinker name xf.a_2.
package xf;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** ResultKt.createFailure. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static g_2 c(h_2 mode, Function0<?> initializer) {
        return g_2.of(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** LazyKt.lazy(initializer). */
    public static g_2 d(Function0<?> initializer) {
        return g_2.of(LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure, also for a stand-in failure. */
    public static void f(Object result) {
        // An xf.l failure is thrown here too, whereas the real ResultKt.throwOnFailure only throws
        // for a kotlin.Result.Failure.
        if (result instanceof l) {
            throw sneaky(((l) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
