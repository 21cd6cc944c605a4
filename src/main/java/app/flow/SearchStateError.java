/*
 * Search screen state for a failed load, carrying the failure message; equality and hash rest on
 * message alone and allow it to be null.
 */
package app.flow;

import java.util.Objects;

/** Loading the search screen's lists failed with message. */
public final class SearchStateError implements search.SearchUiState {
    public final String message;

    public SearchStateError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchStateError && Objects.equals(message, ((SearchStateError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        // Prints as Error(...), without the class name.
        return "Error(message=" + message + ")";
    }
}
