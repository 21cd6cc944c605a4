// Stand-in for androidx.compose.runtime.ComposerKt trace statics under a cleaned name. No tracer is installed.
package m1;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(String info) {
    }

    public static void traceEventEnd() {
    }

    public static boolean isTracing() {
        return false;
    }

    public static void traceStart(String name) {
    }

    public static void traceEnd() {
    }
}
