// Stand-in for kotlin.time top-level functions under the shrinker name wg.h_2: q = toDuration, h = Instant.fromEpochMilliseconds.
package wg;

import kotlin.time.DurationKt;
import kotlin.time.Instant;

public final class h_2 {
    private h_2() {
    }

    public static long q(int value, d_2 unit) {
        return DurationKt.toDuration(value, unit.real());
    }

    public static e_2 h(long epochMilliseconds) {
        return new e_2(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
