// Stand-in for an R8 suspend lambda g1.g_2 (new g_2(state, completion)), launched UNDISPATCHED over a y.h1_2 state by
// app.history.RoomTransactionLambda kind 26; nothing in the tree shows its body.
package g1;

public final class g_2 extends dg.i_2 implements mg.e_2 {
    private final Object state;

    public g_2(Object state, bg.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((g_2) s((bg.c_2) completion, scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new g_2(state, completion);
    }

    @Override
    public Object u(Object result) {
        throw new IllegalStateException("g1.g_2 has no known body");
    }
}
