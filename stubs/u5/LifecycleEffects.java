// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect under a cleaned name (onEvent).
package u5;

import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(o_2 event, x_2 lifecycleOwner, Function0 onEvent, m1.Composer composer, int changed) {
        e_2.b(event, lifecycleOwner, onEvent, composer, changed);
    }
}
