// Stand-in for androidx.room.RoomConnectionManager under its shrinker name (g = connection pool, h = driver/open helper):
// the framework SQLiteDatabase a Room database runs on, opened from a DatabaseConfiguration and its open delegate.
package aj;

import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public final class o_2 {
    public final Object g;
    public final Object h;
    public final SQLiteDatabase db;
    /** supportDatabase: set by the open callback of a support open helper (null while none has opened). */
    public v6.a_2 i;

    public o_2(SQLiteDatabase db) {
        this.db = db;
        androidx.room.FrameworkConnection connection = new androidx.room.FrameworkConnection(db);
        this.g = new o6.b_2() {
            @Override
            public u6.b_2 connection() {
                return connection;
            }

            @Override
            public void close() {
                connection.close();
            }
        };
        this.h = (v6.b_2) db::close;
    }

    /**
     * RoomConnectionManager(configuration, openDelegate, transactionWrapper): opens the file configuration.name in the
     * app's database directory with the configuration's journal mode, and brings it to the open delegate's schema (a
     * legacy delegate keeps the schema itself). The writes are reported once the database's tracker connects (m6.s.b()).
     * Transactions run through m6.s.run on the one connection, so the transaction wrapper is not kept.
     */
    public o_2(m6.a_2 configuration, Object openDelegate, mg.e_2 transactionWrapper) {
        this(open(configuration, openDelegate));
    }

    public u6.b_2 connection() {
        return ((o6.b_2) g).connection();
    }

    private static SQLiteDatabase open(m6.a_2 configuration, Object openDelegate) {
        File path = configuration.context.getDatabasePath(configuration.name);
        File parent = path.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        if (configuration.journalMode == m6.q_2.WRITE_AHEAD_LOGGING) {
            db.enableWriteAheadLogging();
        } else {
            db.disableWriteAheadLogging();
            db.rawQuery("PRAGMA journal_mode = TRUNCATE", null).close();
        }
        if (openDelegate instanceof m5.g_2) {
            migrate(db, (m5.g_2) openDelegate, configuration);
        }
        return db;
    }

    /** Room's onCreate/onUpgrade/onDowngrade with no migrations: create the schema, or drop and recreate it. */
    private static void migrate(SQLiteDatabase db, m5.g_2 delegate, m6.a_2 configuration) {
        androidx.room.FrameworkConnection connection = new androidx.room.FrameworkConnection(db);
        int version = db.getVersion();
        if (version != delegate.version) {
            if (version != 0) {
                boolean downgrade = version > delegate.version;
                boolean required = !(downgrade && configuration.allowDestructiveMigrationOnDowngrade)
                        && configuration.requireMigration && !configuration.migrationNotRequiredFrom.contains(version);
                if (required) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path via "
                            + "RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the "
                            + "RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                }
            }
            db.beginTransaction();
            try {
                if (version != 0) {
                    delegate.dropAllTables(connection);
                }
                delegate.createAllTables(connection);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        delegate.onOpen(connection);
    }
}
