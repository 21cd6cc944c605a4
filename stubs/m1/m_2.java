// Stand-in for androidx.compose.runtime.ComposerKt trace statics (c=isTraceInProgress, e=traceEventStart, d=traceEventEnd, b=composeRuntimeError). No tracer is installed.
package m1;

public final class m_2 {
    private m_2() {
    }

    public static boolean c() {
        return false;
    }

    public static void e(String info) {
    }

    public static void d() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
