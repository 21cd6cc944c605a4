// Stand-in for the innermost content lambda of foundation's SelectionContainer (SelectionContainer.kt:137): a SimpleLayout holding
// the children, followed by the selection handles while a touch selection is shown. Handles are drawn popups; nothing is
// dragged or drawn in this composition, so only the children are composed (in their own layout node).
package app.compose.lambda;

public final class SelectionDisplayLambda implements mg.e_2 {
    private final Object content;
    private final SelectionManager selectionState;

    public SelectionDisplayLambda(Object content, SelectionManager selectionState) {
        this.content = content;
        this.selectionState = selectionState;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        m1.Composer composer = (m1.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            compose.standin.foundation.Nodes.node(composer, 0x2c61f0a3, b2.q_2.b, compose.standin.foundation.Policies.BOX,
                    () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return xf.z_2.a;
    }
}
