// Stand-in for the R8 lambda group app.ui.compose.ComposableLambda (composable Function3 bodies chosen by kind) under a cleaned
// name: the bodies are ComposableLambda's (21/22 = the history dialog's "确认"/"取消" button labels, HistoryActivity.kt:147/152).
package app.ui.compose;

import kotlin.jvm.functions.Function3;

public final class LambdaGroup implements Function3<Object, Object, Object, Object> {
    private final ComposableLambda body;

    public LambdaGroup(int kind) {
        this.body = new ComposableLambda(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
