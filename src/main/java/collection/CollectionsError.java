/*
 * An error state carrying the failure message. Two errors are equal when their messages are equal,
 * null included, since Objects.equals and Objects.hashCode accept null.
 */
package collection;

import java.util.Objects;

/** Loading the collections failed with message. */
public final class CollectionsError implements CollectionState {
    public final String message;

    public CollectionsError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionsError && Objects.equals(message, ((CollectionsError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        // Prints, for example, Error(message=timeout), or Error(message=null).
        return "Error(message=" + message + ")";
    }
}
