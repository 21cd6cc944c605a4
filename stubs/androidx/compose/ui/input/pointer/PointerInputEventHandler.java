// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (fun interface: invoke(PointerInputScope, Continuation)).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** An implementor overrides one of the two invoke forms; each hands on to the other. */
public interface PointerInputEventHandler {
    default Object invoke(v2.x_2 scope, Continuation continuation) {
        return invoke(scope, bg.c_2.of(continuation));
    }

    default Object invoke(v2.x_2 scope, bg.c_2 continuation) {
        return invoke(scope, (Continuation) continuation);
    }
}
