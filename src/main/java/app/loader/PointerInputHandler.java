/*
 * Gives two shared pointer-input handlers, FIRST_HANDLER with id 0 and SECOND_HANDLER with id 1.
 * invoke passes the scope and continuation to e4_2.e, together with a new ScaffoldStateLambda(8),
 * and turns the outcome into a coroutine result.
 */
package app.loader;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.lambdas.ScaffoldStateLambda;

import composables.e4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v2.x_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler FIRST_HANDLER = new PointerInputHandler(0);
    public static final PointerInputHandler SECOND_HANDLER = new PointerInputHandler(1);
    public final int $first;

    public PointerInputHandler(int id) {
        this.$first = id;
    }

    @Override
    public final Object invoke(x_2 scope, Continuation continuation) {
        // Both ids take the same path, so $first does not change the result.
        switch (this.$first) {
            case 0: {
                Object result = e4_2.e(scope, null, new ScaffoldStateLambda(8), continuation, 7);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other
                // result means e4_2.e finished, and Unit is returned instead.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = e4_2.e(scope, null, new ScaffoldStateLambda(8), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
