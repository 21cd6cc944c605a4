// Stand-in for kotlin.LazyKt under the cleaned name lazy.Lazies: create(mode, initializer) = lazy(mode, initializer).
package lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static xf.g_2 create(LazyMode mode, Function0<?> initializer) {
        return xf.g_2.of(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
