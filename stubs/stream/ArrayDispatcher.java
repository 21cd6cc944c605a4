// Stand-in for okio's buffered source over a duplex stream's source (what okio.Okio.buffer gives) under a cleaned name.
package stream;

public interface ArrayDispatcher extends ResultTarget, okio.BufferedSource {
}
