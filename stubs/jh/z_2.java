// Stand-in for kotlinx.datetime.TimeZone under its shrinker name: Companion = its companion (the code reads it before asking for the system zone); zone = the java.time zone.
package jh;

import java.time.ZoneId;

public class z_2 {
    public static final CompanionType Companion = new CompanionType();

    public final ZoneId zone;

    public z_2(ZoneId zone) {
        this.zone = zone;
    }

    public static final class CompanionType {
        CompanionType() {
        }
    }
}
