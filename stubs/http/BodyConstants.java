// Stand-in for a request-body constant under a cleaned name (FLAGS: no flags).
package http;

public final class BodyConstants {
    public static final int FLAGS = 0;

    private BodyConstants() {
    }
}
