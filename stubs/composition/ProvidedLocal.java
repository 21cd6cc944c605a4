// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a cleaned name; a link of the local chain (see locals.LocalKey).
package composition;

import kotlin.jvm.functions.Function0;

public abstract class ProvidedLocal extends runtime.CompositionLocal {
    protected ProvidedLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
