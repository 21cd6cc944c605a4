// Stand-in helper (no library counterpart): providers of root composition-local values (e.g. LocalLifecycleOwner from the activity) that every m1.r_2 made for a Context installs.
package compose.standin;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public final class RootLocals {
    private static final CopyOnWriteArrayList<Function<Context, Object>> PROVIDERS = new CopyOnWriteArrayList<>();

    private RootLocals() {
    }

    /** provider(context) returns a provided value (m1.o1_2 / runtime.ProvidedValue), an array of them, or null. */
    public static void add(Function<Context, Object> provider) {
        PROVIDERS.add(provider);
    }

    /** Each provider's value for context, in the order they were added. */
    public static Object[] provided(Context context) {
        Object[] out = new Object[PROVIDERS.size()];
        int i = 0;
        for (Function<Context, Object> p : PROVIDERS) {
            out[i++] = p.apply(context);
        }
        return out;
    }
}
