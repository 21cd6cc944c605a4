// Stand-in for okhttp3 Exchange.RequestBodySink under a cleaned name: writes to the connection, at most
// contentLength bytes (-1 = no limit).
package exchange;

public final class DecoderLoader extends okio.ForwardingSink implements stream.ResultPublisher {
    public final Object call;
    public final long contentLength;
    public final boolean duplex;

    public DecoderLoader(Object call, okio.Sink delegate, long contentLength, boolean duplex) {
        super(delegate);
        this.call = call;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }
}
