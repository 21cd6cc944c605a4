/*
 * Immutable row for one search text and the time it was last searched. Equality and hash cover
 * both fields, so the same text at two times gives two distinct values.
 */
package app.entity;

import java.util.Objects;

/** Row of table recentSearchQueries: a search text and when it was last searched. */
public final class RecentSearchQuery {
    public final String query;
    public final wg.e_2 queriedDate;

    public RecentSearchQuery(String query, wg.e_2 queriedDate) {
        ng.l.f(query, "query");
        ng.l.f(queriedDate, "queriedDate");
        this.query = query;
        this.queriedDate = queriedDate;
    }

    @Override
    public boolean equals(Object other) {
        // Compares query and queriedDate with equals directly; the constructor passes both through
        // ng.l.f.
        return other instanceof RecentSearchQuery && query.equals(((RecentSearchQuery) other).query)
                && queriedDate.equals(((RecentSearchQuery) other).queriedDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, queriedDate);
    }

    @Override
    public String toString() {
        return "RecentSearchQuery(query=" + query + ", queriedDate=" + queriedDate + ")";
    }
}
