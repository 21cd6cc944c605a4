// Stand-in for the R8 outline of Kotlin's error(message) / checkNotNull(value) { message } under a cleaned name: fail throws IllegalStateException.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
