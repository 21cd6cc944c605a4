package app.model;

import java.util.Objects;

import kotlin.time.Instant;

/** Row of table recentSearchQueries as the Room query reads it: the search text and when it was last searched. */
public final class RecentSearchQueryEntity {
    public final String query;
    public final Instant queriedDate;

    public RecentSearchQueryEntity(String query, Instant queriedDate) {
        this.query = query;
        this.queriedDate = queriedDate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecentSearchQueryEntity && query.equals(((RecentSearchQueryEntity) other).query)
                && queriedDate.equals(((RecentSearchQueryEntity) other).queriedDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, queriedDate);
    }

    @Override
    public String toString() {
        return "RecentSearchQueryEntity(query=" + query + ", queriedDate=" + queriedDate + ")";
    }
}
