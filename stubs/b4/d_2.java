// Stand-in for androidx.compose.ui.window's popup frame callback under its shrinker name (j = the no-op onFrame lambda).
package b4;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Object, Object> j = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
