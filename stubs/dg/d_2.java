// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its shrinker name (g() = getCallerFrame).
package dg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 g();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return g();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }

    /** A real stack frame as a d_2: itself when it is one, else the frame of its continuation adapter. */
    static d_2 of(CoroutineStackFrame frame) {
        if (frame == null || frame instanceof d_2) {
            return (d_2) frame;
        }
        if (frame instanceof Continuation && !(frame instanceof bg.c_2)) {
            return (d_2) bg.c_2.of((Continuation<?>) frame);
        }
        return () -> of(frame.getCallerFrame());
    }
}
