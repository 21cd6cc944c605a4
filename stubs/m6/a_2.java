// Stand-in for androidx.room.DatabaseConfiguration under its shrinker name (h = query executor, i = transaction
// executor, q = type converters, r = auto-migration specs); the fields without a shrinker name are what aj.o_2 opens by.
package m6;

import android.content.Context;
import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class a_2 {
    public final Context context;
    public final String name;
    public final q_2 journalMode;
    public final Executor h;
    public final Executor i;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set<Integer> migrationNotRequiredFrom;
    public final List<Object> q;
    public final List<Object> r;

    /**
     * Keeps only ten of the arguments; the open-helper factory, migrations, callbacks, copy
     * sources, driver and the other flags are dropped, unlike Room, whose configuration holds them
     * all.
     */
    @SuppressWarnings("unchecked")
    public a_2(Context context, String name, Object openHelperFactory, app.common.r_2 migrationContainer, List<?> callbacks,
            boolean allowMainThreadQueries, q_2 journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Object copyFromInputStream, List<?> typeConverters, List<?> autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, Object sqliteDriver, Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.journalMode = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.q = (List<Object>) typeConverters;
        this.r = (List<Object>) autoMigrationSpecs;
    }
}
