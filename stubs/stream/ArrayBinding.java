// Stand-in for okio's buffered sink over a duplex stream's sink (what okio.Okio.buffer gives) under a cleaned name.
package stream;

public interface ArrayBinding extends ResultPublisher, okio.BufferedSink {
}
