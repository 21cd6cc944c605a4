// Stand-in for an R8 lambda group a8.c_2 (the key lambda of LazyDsl items(items, key)), written from its caller:
// 7 = { index -> key(items[index]) } of the knight leaderboard list (app.history.RoomTransactionLambda kind 22).
package a8;

import java.util.List;

public final class c_2 implements mg.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object index) {
        if (kind != 7) {
            throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
        return ((mg.c_2) first).j(((List) second).get((Integer) index));
    }
}
