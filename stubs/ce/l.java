// Stand-in for the Ktor client's header utilities: a = DATE_HEADERS, the headers sent once per value instead of joined.
package ce;

import java.util.Set;

public final class l {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private l() {
    }
}
