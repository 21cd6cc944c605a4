// Stand-in for androidx.compose.ui.platform's frame-clock context key under its shrinker name (g = the key).
package c3;

import kotlin.coroutines.CoroutineContext;

public final class v1_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final v1_2 g = new v1_2();

    private v1_2() {
    }
}
