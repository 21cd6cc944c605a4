// Stand-in for androidx.compose.foundation.IndicationKt under its shrinker name: a = LocalIndication, whose default is
// DefaultDebugIndication (an IndicationNodeFactory).
package a0;

public class t1_2 {
    private static final w1_2 DEFAULT_DEBUG_INDICATION = new w1_2() {
    };

    public static final m1.w_2 a = new m1.w_2(() -> DEFAULT_DEBUG_INDICATION);
}
