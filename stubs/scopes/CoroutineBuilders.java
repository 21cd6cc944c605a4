// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the cleaned name scopes.CoroutineBuilders (same as yg.c0_2.y).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, block) with the start mode at its default (bit 2 of mask). */
    public static yg.f1 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return yg.c0_2.y(scope, context, null, block, mask | 2);
    }
}
