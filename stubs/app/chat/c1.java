// Stand-in for the paging-source factory wrapper of androidx.paging.Pager under a shrinker name: new(factory, null, 0)
// gives the pager a factory that calls factory (a Function0) for each new generation's source.
package app.chat;

import kotlin.jvm.functions.Function0;

public final class c1 implements Function0<Object> {
    public final Function0<?> factory;
    public final int kind;

    public c1(Function0<?> factory, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
