// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf): new(defaultFactory), a(value)=provides.
package m1;

import kotlin.jvm.functions.Function0;

public class w_2 extends composition.ProvidedLocal {
    public w_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
