// Stand-in for a helper under a cleaned name that takes a result the caller does not use.
package results;

public final class Results {
    private Results() {
    }

    public static void consume(Object result) {
    }
}
