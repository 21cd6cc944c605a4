package app.coroutine;

import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.future.FutureKt;

/**
 * Chains suspend calls from Java: then(call, next, continuation) runs the suspend call, applies
 * next to its result and resumes the continuation with that (or with the failure), suspending the
 * caller meanwhile. Used where the network code calls Ktor's suspend functions.
 */
public final class Suspending {
    private Suspending() {
    }

    public static <T, R> Object then(Function1<Continuation<? super T>, Object> call, Function<T, R> next, Continuation<? super R> continuation) {
        return FutureKt.await(
                FutureKt.<T>future(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                        (scope, c) -> call.invoke(c)).thenApply(next),
                continuation);
    }
}
