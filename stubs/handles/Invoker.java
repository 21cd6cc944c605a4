// Stand-in for an R8 lambda group under a cleaned name (kind, target, captured argument); only made by
// app.paging.StateHolder's kind 21, which keeps it.
package handles;

public final class Invoker {
    public final int kind;
    public final Object target;
    public final Object argument;

    public Invoker(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
