// Stand-in for an event type handed to requests.EventSink under a cleaned name (cast only).
package events;

public interface Event {
}
