// Stand-in for an R8 lambda group gd.i_2 (composable slots over one captured action, chosen by kind), written from its caller:
// 2 = the topic screen's navigation icon (TopicScreen.kt:76): the body of app.flow.ComposeLambda2 case 2 (IconButton(onClick = action) { the back icon }).
package gd;

public final class i_2 implements mg.e_2 {
    private final int kind;
    private final mg.a_2 action;

    public i_2(int kind, mg.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object e(Object first, Object second) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return new app.flow.ComposeLambda2(2, action).e(first, second);
    }
}
