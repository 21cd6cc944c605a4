// Stand-in for okio.Okio.buffer(source/sink) under a cleaned name.
package stream;

public final class Buffers {
    private Buffers() {
    }

    public static okio.BufferedSource bufferTarget(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static okio.BufferedSink bufferPublisher(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
