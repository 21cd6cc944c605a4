// Stand-in for the owner of app.parse.ContinuationState whose decompiled run body the tree lacks: on the resume
// of a suspended run it finishes with the value the run was resumed with.
package app.parse;

public class ContinuationRunner {
    public Object run(ContinuationState frame) {
        return frame.result;
    }
}
