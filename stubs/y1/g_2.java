// Stand-in for androidx.compose.runtime.snapshots.Snapshot: g() = its id (this stand-in keeps one global state, no snapshots).
package y1;

public class g_2 {
    public final long id;

    public g_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
