// Stand-in for an event consumer under a cleaned name (accept).
package requests;

public interface EventSink {
    void accept(Object event);
}
