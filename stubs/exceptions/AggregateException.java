// Stand-in for io.reactivex.rxjava3.exceptions.CompositeException under a cleaned name (the real one is final): the
// errors of several disposables, the first as cause.
package exceptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AggregateException extends RuntimeException {
    public final List<Throwable> exceptions;

    public AggregateException(Iterable<? extends Throwable> errors) {
        List<Throwable> list = new ArrayList<>();
        for (Throwable error : errors) {
            list.add(error != null ? error : new NullPointerException("Throwable was null!"));
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("errors is empty");
        }
        this.exceptions = Collections.unmodifiableList(list);
        initCause(list.get(0));
    }

    @Override
    public String getMessage() {
        return exceptions.size() + " exceptions occurred. ";
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
