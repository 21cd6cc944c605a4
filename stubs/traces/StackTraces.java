// Stand-in for kotlinx.coroutines' empty stack trace (the trace a cheap, trace-less CancellationException carries) under the cleaned name traces.StackTraces.
package traces;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}
