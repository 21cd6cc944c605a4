// Stand-in for an R8 suspend block of DataStore under its shrinker name: the update step (new v_2(store, callerContext, transform,
// completion), SuspendLambdaDispatch 15) runs the transform through the store's updateData; j = readData of the store (SuspendRunner).
package j5;

public class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final y_2 store;
    public final Object callerContext;
    public final Object transform;

    public v_2(y_2 store, Object callerContext, Object transform, kotlin.coroutines.Continuation<?> completion) {
        this.store = store;
        this.callerContext = callerContext;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object continuation) {
        return store.i((kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
    }

    /** readData: the stored value; continuation is the caller's coroutine. */
    public Object j(Object continuation) {
        return store.value();
    }
}
