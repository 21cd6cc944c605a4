// Stand-in for androidx.room.RoomDatabase under its shrinker name: runs Room's connection work on the framework's
// SQLiteDatabase (a = the database's coroutine scope, e = the connection manager, d() = stop the invalidation tracker).
package m6;

import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class s {
    public re.a_2 a;
    public aj.o_2 e;
    public SQLiteDatabase database;
    private volatile boolean trackerStopped;
    private final ConcurrentHashMap<String, Long> tableVersions = new ConcurrentHashMap<>();
    private final MutableStateFlow<Long> invalidations = StateFlowKt.MutableStateFlow(0L);

    /** Opens this database on a framework SQLiteDatabase (what Room's builder does once the file is open). */
    public final void open(SQLiteDatabase db) {
        this.database = db;
        this.e = new aj.o_2(db, this::invalidate);
        this.a = new re.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    /** Stops the invalidation tracker: flows no longer re-query. */
    public void d() {
        trackerStopped = true;
    }

    private final ThreadLocal<java.util.Set<String>> pending = new ThreadLocal<>();

    /** Marks a table as written; flows reading it query again (after the transaction, when in one). */
    public final void invalidate(String table) {
        if (trackerStopped) {
            return;
        }
        java.util.Set<String> tables = pending.get();
        if (tables != null) {
            tables.add(table);
            return;
        }
        tableVersions.merge(table, 1L, Long::sum);
        synchronized (invalidations) {
            invalidations.setValue(invalidations.getValue() + 1);
        }
    }

    private long stamp(String[] tables) {
        long sum = 0;
        for (String table : tables) {
            sum += tableVersions.getOrDefault(table, 0L);
        }
        return sum;
    }

    /** Runs block (given the connection) on this database, in a transaction when asked (Room's performBlocking). */
    public final Object run(boolean readOnly, boolean inTransaction, mg.c_2 block) {
        u6.b_2 connection = e.connection();
        if (!inTransaction || database.inTransaction()) {
            return block.j(connection);
        }
        java.util.Set<String> written = new java.util.LinkedHashSet<>();
        pending.set(written);
        database.beginTransaction();
        try {
            Object result = block.j(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
            pending.remove();
            for (String table : written) {
                invalidate(table);
            }
        }
    }

    /** Room's createFlow: a Flow that queries with block now and again whenever one of tables is written. */
    public final o6.k flow(boolean inTransaction, String[] tables, mg.c_2 block) {
        Flow<Long> stamps = FlowKt.distinctUntilChanged(
                FlowKt.mapLatest(invalidations, (tick, continuation) -> stamp(tables)));
        Flow<Object> rows = FlowKt.mapLatest(stamps, (stamp, continuation) -> run(true, inTransaction, block));
        return new o6.k(rows);
    }
}
