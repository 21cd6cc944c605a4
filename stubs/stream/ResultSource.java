// Stand-in for okhttp3's WebSocket Streams (RealWebSocket.Streams) under a cleaned name: a duplex stream pair.
package stream;

public interface ResultSource {
    void cancel();

    ResultTarget getTarget();

    ResultPublisher getPublisher();
}
