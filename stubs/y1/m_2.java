// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals: c = the lock, d = the open snapshot ids (e(id) = with id added).
package y1;

public final class m_2 {
    public static final Object c = new Object();
    public static Ids d = new Ids(new java.util.TreeSet<>());

    private m_2() {
    }

    /** An immutable set of snapshot ids. */
    public static final class Ids {
        private final java.util.TreeSet<Long> ids;

        Ids(java.util.TreeSet<Long> ids) {
            this.ids = ids;
        }

        public Ids e(long id) {
            java.util.TreeSet<Long> next = new java.util.TreeSet<>(ids);
            next.add(id);
            return new Ids(next);
        }
    }
}
