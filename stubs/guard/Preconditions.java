// Stand-in for androidx.compose.ui.util / foundation's throwIllegalArgumentException under a cleaned name: fail(message) throws.
package guard;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
