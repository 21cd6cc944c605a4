// Stand-in for an okio sink of a duplex exchange under a cleaned name (what a ResultSource writes to).
package stream;

public interface ResultPublisher extends okio.Sink {
}
