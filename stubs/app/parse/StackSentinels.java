// Stand-in for Ktor's SuspendFunctionGun empty continuation (EMPTY): no context, ignores results.
package app.parse;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StackSentinels {
    public static final bg.c_2 EMPTY = new bg.c_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }

        @Override
        public String toString() {
            return "NoopContinuation";
        }
    };

    private StackSentinels() {
    }
}
