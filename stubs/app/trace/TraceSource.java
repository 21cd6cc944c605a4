// Stand-in for a source of Compose composition stack trace entries under a cleaned name.
package app.trace;

import java.util.List;

public interface TraceSource {
    List<Object> traceFrom(Integer offset);
}
