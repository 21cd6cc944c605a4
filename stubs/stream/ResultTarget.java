// Stand-in for an okio source of a duplex exchange under a cleaned name (what a ResultSource reads from).
package stream;

public interface ResultTarget extends okio.Source {
}
