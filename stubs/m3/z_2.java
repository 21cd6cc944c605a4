// Stand-in for an R8 lambda group m3.z_2 (one-argument lambdas chosen by kind), written from its caller:
// 21 = the semantics block of Modifier.selectableGroup() (ListPreference, Preference.kt:138); made with a database, Room's
// legacy open-helper factory `{ config -> database.createOpenHelper(config) }`.
package m3;

public final class z_2 implements mg.c_2 {
    /** SemanticsProperties.SelectableGroup. */
    public static final j3.w_2 SELECTABLE_GROUP = new j3.w_2("SelectableGroup");

    private final int kind;
    private final m6.s database;

    public z_2(int kind) {
        this.kind = kind;
        this.database = null;
    }

    public z_2(m6.s database) {
        this.kind = -1;
        this.database = database;
    }

    @Override
    public Object j(Object argument) {
        if (database != null) {
            // RoomDatabase.createOpenHelper: a database generated with an open delegate has no legacy helper.
            throw new xf.i_2();
        }
        if (kind == 21) {
            ((j3.x_2) argument).a(SELECTABLE_GROUP, xf.z_2.a);
            return xf.z_2.a;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
