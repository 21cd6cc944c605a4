// Stand-in for the JSON array element collector whose decompiled body the tree lacks: on the resume of a
// suspended collect it finishes with the value the call was resumed with.
package app.json;

public class ElementCollector {
    public Object collect(Object value, StepContinuation frame) {
        return frame.result;
    }
}
