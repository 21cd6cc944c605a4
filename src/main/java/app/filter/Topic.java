package app.filter;

import java.util.Collections;
import java.util.List;

/**
 * The topic filter kind. Like Status, every Topic equals every other. The chip's options are the
 * values given here; the first commit carries no topic names, so INSTANCE offers none.
 */
public final class Topic extends FilterKind {
    public static final Topic INSTANCE = new Topic(Collections.emptyList());

    public Topic(List values) {
        super(values);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Topic;
    }

    @Override
    public int hashCode() {
        return "Topic".hashCode();
    }

    @Override
    public String toString() {
        return "Topic";
    }
}
