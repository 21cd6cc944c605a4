// Stand-in for the paging presenter's event log under a cleaned name: the page events, newest first.
package paging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventLog {
    private final List<app.chat.PagingEvent> events;

    public EventLog(List<app.chat.PagingEvent> events) {
        this.events = Collections.unmodifiableList(new ArrayList<>(events));
    }

    public List<app.chat.PagingEvent> events() {
        return events;
    }
}
