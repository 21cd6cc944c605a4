// Stand-in for an R8 lambda group of flow wrappers under a cleaned name: kind selects the wrapper, source is the flow it reads
// (kind 5: the read-only view of a MutableStateFlow of IntPair versions).
package app.net.call;

public class FlowAdapter {
    public final int kind;
    public final Object source;

    public FlowAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
