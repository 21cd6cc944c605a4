// Stand-in for androidx.room.InvalidationTracker under its shrinker name, as SuspendBlock 15 and SuspendLambdaDispatch 23 read it:
// a = its database, h = the observed-table counts (a = their lock, b = one count per table, d = the set changed, f = a sync is
// pending), i = the trigger observer (a(collector, continuation) = collect the invalidations). The app's database tracks its
// writes itself (m6.s.invalidate), so nothing here makes one.
package m6;

public final class i0_2 {
    public static final class ObservedTables {
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public final long[] b;
        public boolean d;
        public boolean f;

        public ObservedTables(int tableCount) {
            this.b = new long[tableCount];
        }
    }

    public interface Observer {
        Object a(Object collector, Object continuation);
    }

    public final com.zalderix.bika.core.database.BikaDatabase_Impl a;
    public final ObservedTables h;
    public final Observer i;
    private final java.util.Set<String> invalidated = new java.util.LinkedHashSet<>();

    public i0_2(com.zalderix.bika.core.database.BikaDatabase_Impl database, Observer observer) {
        this.a = database;
        this.h = new ObservedTables(com.zalderix.bika.core.database.BikaDatabase_Impl.TABLES.length);
        this.i = observer;
    }

    /** refreshInvalidation: the tables marked invalid since the last call, and none afterwards. */
    public static java.util.Set<String> b(i0_2 tracker) {
        synchronized (tracker.invalidated) {
            java.util.Set<String> tables = new java.util.LinkedHashSet<>(tracker.invalidated);
            tracker.invalidated.clear();
            return tables;
        }
    }
}
