// Stand-in for the Room type converter Instant -> epoch milliseconds under the shrinker name rf.b_2 (m; null stays null).
package rf;

public final class b_2 {
    private b_2() {
    }

    public static Long m(wg.e_2 instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }
}
