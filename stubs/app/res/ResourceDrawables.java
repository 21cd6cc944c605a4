// Stand-in for Room's DBUtil (getTotalChangedRows) under a cleaned name.
package app.res;

public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    /** The rows changed by the last statement: SELECT changes(), as ma.a_2.K. */
    public static int countChangedRows(u6.b_2 connection) {
        return ma.a_2.K(connection);
    }
}
