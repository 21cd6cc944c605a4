// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under a cleaned name; a link of the local chain.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends composition.StaticLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
