// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the cleaned name scope.Launcher (same as yg.c0_2.y).
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static yg.f1 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, StartMode start,
            Function2 block, int mask) {
        return yg.c0_2.y(scope, context, start, block, mask);
    }
}
