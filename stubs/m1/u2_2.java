// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf): new(defaultFactory).
package m1;

import kotlin.jvm.functions.Function0;

public class u2_2 extends runtime.StaticLocal {
    public u2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
