// Stand-in for an R8 lambda group mc.u_2 (the contentType lambda of LazyDsl items(items)), written from its caller:
// 2 = { index -> contentType(items[index]) } with the default contentType { null } (app.history.RoomTransactionLambda kind 22).
package mc;

public final class u_2 implements mg.c_2 {
    private final int kind;

    public u_2(int kind, Object items) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        if (kind != 2) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        return null;
    }
}
