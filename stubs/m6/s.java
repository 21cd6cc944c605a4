// Stand-in for androidx.room.RoomDatabase under its shrinker name: runs Room's connection work on the framework's
// SQLiteDatabase (a = the database's coroutine scope, e = the connection manager, d() = stop the invalidation tracker;
// the builder's init sets j, c/d = query/transaction executors, b = transaction context, f = tracker, i = type converters
// and calls c() = createOpenDelegate, b() = createInvalidationTracker, e()/f()/a(specs) = required specs/converters/migrations).
package m6;

import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class s {
    public re.a_2 a;
    public aj.o_2 e;
    public SQLiteDatabase database;
    /** useTempTrackingTable. */
    public boolean j;
    /** The query executor. */
    public java.util.concurrent.Executor c;
    /** The transaction executor (one task at a time). */
    public java.util.concurrent.Executor d;
    /** The context transactions run in (the scope's context on the transaction executor). */
    public kotlin.coroutines.CoroutineContext b;
    /** The invalidation tracker (what b() made). */
    public Object f;
    /** The suspending transaction id of the thread (a transaction's context binds it). */
    public final ThreadLocal<Object> h = new ThreadLocal<>();
    /** The type converter instances by their required class. */
    public final java.util.Map<Object, Object> i = new java.util.LinkedHashMap<>();
    private volatile boolean trackerStopped;
    private final ConcurrentHashMap<String, Long> tableVersions = new ConcurrentHashMap<>();
    private final MutableStateFlow<Long> invalidations = StateFlowKt.MutableStateFlow(0L);

    /** createOpenDelegate: the schema the database opens with; a database generated without one throws NotImplementedError. */
    public Object c() {
        throw new xf.i_2();
    }

    /**
     * createInvalidationTracker: connects the tracker to the connection manager e, so that every write through it
     * marks its table; the tracker is the flow of write counts.
     */
    public Object b() {
        database = e.db;
        ((androidx.room.FrameworkConnection) e.connection()).onWrite = this::invalidate;
        return invalidations;
    }

    /** getRequiredAutoMigrationSpecClasses: none unless the generated database says so. */
    public java.util.Set<Object> e() {
        return new java.util.LinkedHashSet<>();
    }

    /** getRequiredTypeConverterClasses: none unless the generated database says so. */
    public java.util.Map<Object, java.util.List<Object>> f() {
        return new java.util.LinkedHashMap<>();
    }

    /** createAutoMigrations(specs): none unless the generated database says so. */
    public java.util.List<Object> a(java.util.Map<Object, Object> autoMigrationSpecs) {
        return new java.util.ArrayList<>();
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
