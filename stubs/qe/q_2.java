// Stand-in for io.ktor.http.HttpHeaders under its shrinker name: a = UnsafeHeadersList.
package qe;

import java.util.List;

public final class q_2 {
    public static final List<String> a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private q_2() {
    }
}
