// Stand-in for the R8 outline a0.e0_2.r (set composite key hash, then reconcile) under a cleaned name.
package app.bellalio.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void applyKeyHash(int hash, m1.Composer composer, Function2 setter, m1.Composer composer2, Function1 callback) {
        a0.e0_2.r(hash, composer, setter, composer2, callback);
    }
}
