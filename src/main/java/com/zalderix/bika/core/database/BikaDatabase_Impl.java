package com.zalderix.bika.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * BikaDatabase as Room generates it: the schema of its four tables (columns, keys and nullness as
 * the dao's statements bind and read them), version 1, and one dao made on first use. Instants
 * are stored as epoch milliseconds (INTEGER).
 */
public final class BikaDatabase_Impl extends BikaDatabase {
    public static final int VERSION = 1;
    public static final String[] TABLES = {"readingHistory", "chapterProgress", "recentSearchQueries", "tags"};
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `readingHistory` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, "
                + "`coverUrl` TEXT NOT NULL, `lastInteractionAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `chapterProgress` (`historyId` TEXT NOT NULL, `chapterId` INTEGER NOT NULL, "
                + "`currentPage` INTEGER NOT NULL, `pageCount` INTEGER NOT NULL, `lastReadAt` INTEGER NOT NULL, "
                + "PRIMARY KEY(`historyId`, `chapterId`))",
        "CREATE TABLE IF NOT EXISTS `recentSearchQueries` (`query` TEXT NOT NULL, `queriedDate` INTEGER NOT NULL, "
                + "PRIMARY KEY(`query`))",
        "CREATE TABLE IF NOT EXISTS `tags` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))",
    };

    private volatile BikaDao_Impl dao;

    public BikaDatabase_Impl() {
    }

    @Override
    public BikaDao bikaDao() {
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new BikaDao_Impl(this);
                }
            }
        }
        return dao;
    }

    /** createOpenDelegate: the schema Room opens the file with. */
    public m5.g_2 c() {
        return new m5.g_2(VERSION, "bika-database-" + VERSION) {
            @Override
            public void createAllTables(u6.b_2 connection) {
                for (String sql : CREATE_TABLES) {
                    execute(connection, sql);
                }
            }

            @Override
            public void dropAllTables(u6.b_2 connection) {
                for (String table : TABLES) {
                    execute(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }
        };
    }

    /** getRequiredAutoMigrationSpecClasses: none. */
    public Set<Object> e() {
        return new LinkedHashSet<>();
    }

    /** getRequiredTypeConverterClasses: the instant conversions are static, so no converter instances. */
    public Map<Object, List<Object>> f() {
        return new LinkedHashMap<>();
    }

    /** createAutoMigrations: none. */
    public List<Object> a(Map<Object, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    private static void execute(u6.b_2 connection, String sql) {
        u6.d_2 statement = connection.p0(sql);
        try {
            statement.h0();
        } finally {
            statement.close();
        }
    }
}
