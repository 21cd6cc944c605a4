// Stand-in for okhttp3 Exchange.ResponseBodySource under a cleaned name: reads from the connection.
package exchange;

public final class ResultLoader extends okio.ForwardingSource implements stream.ResultTarget {
    public final Object call;
    public final long contentLength;
    public final boolean duplex;

    public ResultLoader(Object call, okio.Source delegate, long contentLength, boolean duplex) {
        super(delegate);
        this.call = call;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }
}
