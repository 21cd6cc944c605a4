// Stand-in for an R8 lambda group (DisposableEffect results over one captured state, chosen by kind), written from its callers:
// 0 = SelectionContainer's onDispose { manager.onRelease(); manager.hasFocus = false } (the selection is cleared), 9 = a text
// selection state's onDispose, which resets that state.
package app.compose.lambda;

public final class ActionDispatcher implements runtime.Disposable {
    private final int kind;
    private final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                SelectionManager manager = (SelectionManager) target;
                manager.clear();
                manager.setFocus(false);
                return;
            }
            case 9:
                ((ReactionSource) target).reset();
                return;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
