// Stand-in for Compose foundation precondition helpers under the shrinker name f0.b_2 (a, c = require failure; d = checkNotNull failure).
package f0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
