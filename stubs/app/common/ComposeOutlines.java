// Stand-in for the R8 outline a0.e0_2.r (set composite key hash, then reconcile) under a cleaned name.
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyHash(int hash, m1.Composer composer, Function2 setter, m1.Composer composer2, Function1 callback) {
        a0.e0_2.r(hash, composer, setter, composer2, callback);
    }
}
