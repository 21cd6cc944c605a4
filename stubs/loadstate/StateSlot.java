// Stand-in for a paging state slot under a cleaned name: a value of one kind (kind) that can be read and replaced.
package loadstate;

public final class StateSlot {
    public final int kind;
    public volatile Object value;

    public StateSlot(int kind) {
        this.kind = kind;
    }
}
