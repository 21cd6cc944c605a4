// Stand-in for okio.Sink under a cleaned name.
package sinks;

public interface ByteSink extends okio.Sink {
}
