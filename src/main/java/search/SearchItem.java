package search;

import java.util.Objects;

/** A keyword chip of the search screen (a recent search or a popular keyword): its label. */
public final class SearchItem {
    public final String label;

    public SearchItem(String label) {
        ng.l.f(label, "label");
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchItem && label.equals(((SearchItem) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "SearchItem(label=" + label + ")";
    }
}
