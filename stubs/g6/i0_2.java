// Stand-in for PageFetcher's collector under its shrinker name (new i0_2(scope)): sends each PagingData into the scope.
package g6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class i0_2 implements bh.i_2 {
    public final SendChannel<Object> scope;

    public i0_2(SendChannel<Object> scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return scope.send(value, continuation);
    }
}
