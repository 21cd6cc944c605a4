// Stand-in for Ktor's SuspendFunctionGun stack: the waiting continuations (continuations[0..top]) of a pipeline
// run over subject; proceed runs to the end, finishWith resumes the bottom one with the result.
package app.parse;

public class ContinuationStack {
    public bg.c_2[] continuations = new bg.c_2[8];
    public int top = -1;
    public Object subject;

    public ContinuationStack(Object subject) {
        this.subject = subject;
    }

    public void push(bg.c_2 continuation) {
        if (top + 1 == continuations.length) {
            continuations = java.util.Arrays.copyOf(continuations, continuations.length * 2);
        }
        continuations[++top] = continuation;
    }

    /** Continues the pipeline: with no interceptor left it finishes with the subject. */
    public boolean proceed(boolean direct) {
        finishWith(subject);
        return true;
    }

    /** Resumes the caller (the bottom continuation) with result and empties the stack. */
    public void finishWith(Object result) {
        if (top < 0) {
            return;
        }
        bg.c_2 caller = continuations[0];
        java.util.Arrays.fill(continuations, null);
        top = -1;
        if (caller != null) {
            caller.i(result);
        }
    }
}
