// Stand-in for the java.time ZoneId -> time zone conversion (kotlinx-datetime toKotlinTimeZone) under the shrinker name jh.y_2; the zone is the java.time one.
package jh;

import java.time.ZoneId;

public final class y_2 {
    private y_2() {
    }

    public static ZoneId b(ZoneId zone) {
        return zone;
    }
}
