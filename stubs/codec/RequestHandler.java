// Stand-in for okhttp3's internal Exchange under a cleaned name: the connection's streams (getConnection()) and
// cancel().
package codec;

public class RequestHandler {
    /** The exchange's connection: its socket streams. */
    public static final class Connection {
        private final okio.Sink output;
        private final okio.Source input;

        public Connection(okio.Sink output, okio.Source input) {
            this.output = output;
            this.input = input;
        }

        public okio.Sink getOutput() {
            return output;
        }

        public okio.Source getInput() {
            return input;
        }
    }

    private final Connection connection;
    private final okhttp3.Call call;

    public RequestHandler(okhttp3.Call call, Connection connection) {
        this.call = call;
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
