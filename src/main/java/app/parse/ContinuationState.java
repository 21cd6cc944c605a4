/*
 * u(obj) stores obj in result, sets the top bit of label while keeping its lower 31 bits, and
 * re-enters the owning ContinuationRunner's run with this state.
 */
package app.parse;

public final class ContinuationState extends dg.c_2 {
    public final ContinuationRunner owner;
    public int label;
    public Object result;

    public ContinuationState(ContinuationRunner continuationRunner, bg.c_2 continuation) {
        super(continuation);
        owner = continuationRunner;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= -2147483648;
        return owner.run(this);
    }
}
