// Stand-in for the R8 outline a0.e0_2.q (remember a changed composite key hash and apply it to the node) under a cleaned name.
package common;

import kotlin.jvm.functions.Function2;

public final class Updater_androidKt {
    private Updater_androidKt() {
    }

    public static void applyCompositeKeyHash(int hash, m1.Composer composer, int value, Function2 setter) {
        a0.e0_2.q(hash, composer, value, setter);
    }
}
