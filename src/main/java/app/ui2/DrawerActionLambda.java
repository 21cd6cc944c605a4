package app.ui2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Closes the dashboard's navigation drawer on its coroutine scope: kind 1 on back, kind 2 when the
 * screen stops; kind 3 opens it (the top bar's menu button).
 */
public final class DrawerActionLambda implements mg.a_2 {
    private final yg.CoroutineScope scope;
    private final NavDrawerState drawerState;
    private final int kind;

    public DrawerActionLambda(yg.CoroutineScope scope, NavDrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean open = kind == 3;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            drawerState.setOpen(open);
            return kotlin.Unit.INSTANCE;
        });
        return xf.z_2.a;
    }
}
