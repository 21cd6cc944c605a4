// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a cleaned name; a link of the local chain (see locals.LocalKey).
package composition;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends m1.w_2 {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
