// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name signals.CoroutineSuspended: COROUTINE_SUSPENDED is the real marker.
package signals;

public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspended() {
    }
}
