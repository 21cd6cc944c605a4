// Stand-in for androidx.compose.runtime.CompositionLocal under a cleaned name; a link of the local chain (see locals.LocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends locals.LocalKey {
    protected CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
