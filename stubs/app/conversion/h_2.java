// Stand-in for kotlin.time top-level functions under the cleaned name app.conversion.h_2: h = Instant.fromEpochMilliseconds (as wg.h_2.h).
package app.conversion;

public final class h_2 {
    private h_2() {
    }

    public static wg.e_2 h(long epochMilliseconds) {
        return wg.h_2.h(epochMilliseconds);
    }
}
