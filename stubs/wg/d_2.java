// Stand-in for kotlin.time.DurationUnit under its shrinker name (same constants; real() is the real unit).
package wg;

import kotlin.time.DurationUnit;

public enum d_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public DurationUnit real() {
        return DurationUnit.valueOf(name());
    }
}
