// Stand-in for androidx.room.RoomDatabase.MigrationContainer under an R8 name (kind 0 of a merged class): the
// builder's migrations by start version, then end version.
package app.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class r_2 {
    public final int kind;
    public final Map<Integer, TreeMap<Integer, Object>> migrations = new LinkedHashMap<>();

    public r_2(int kind) {
        this.kind = kind;
    }
}
