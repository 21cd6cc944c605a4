// Stand-in for an R8-merged class under a Glide package name that is not Glide: Room's EntityDeleteOrUpdateAdapter
// (h = bind, r = SQL), Room's createFlow (p), Trace.beginSection (g), cached Material icons (v() = AutoMirrored.Filled.ArrowBack; d, e)
// and kotlinx-datetime's format-builder char (j) and optional (G).
package com.bumptech.glide;

public abstract class c_2 {
    public static vector.ImageVector d;
    public static vector.ImageVector e;
    private static o2.f_2 arrowBack;

    /** androidx.tracing's Trace.beginSection(label) on the framework's Trace. */
    public static void g(String label) {
        android.os.Trace.beginSection(label);
    }

    /** Binds entity's values to the statement of r(). */
    public abstract void h(u6.d_2 statement, Object entity);

    /** The UPDATE or DELETE statement. */
    public abstract String r();

    /** Updates or deletes one entity; returns the number of rows changed. */
    public final int handle(u6.b_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        u6.d_2 statement = connection.p0(r());
        try {
            h(statement, entity);
            statement.h0();
        } finally {
            statement.close();
        }
        return changes(connection);
    }

    /** Updates or deletes every non-null entity; returns the total number of rows changed. */
    public final int handleMultiple(u6.b_2 connection, Iterable<?> entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        u6.d_2 statement = connection.p0(r());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    h(statement, entity);
                    statement.h0();
                    statement.reset();
                    total += changes(connection);
                }
            }
        } finally {
            statement.close();
        }
        return total;
    }

    /** Rows changed by the last statement: Room's getTotalChangedRows (ma.a_2.K). */
    static int changes(u6.b_2 connection) {
        return ma.a_2.K(connection);
    }

    /** Room's createFlow(db, inTransaction, tableNames, block): queries now and after every write to the tables. */
    public static o6.k p(m6.s database, boolean inTransaction, String[] tables, mg.c_2 block) {
        return database.flow(inTransaction, tables, block);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static o2.f_2 v() {
        if (arrowBack == null) {
            o2.e_2 builder = new o2.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            i2.j0_2 brush = new i2.j0_2(i2.q_2.b);
            a9.b_2 path = new a9.b_2(6);
            path.o(20.0f, 11.0f);
            path.k(7.83f);
            path.n(5.59f, -5.59f);
            path.m(12.0f, 4.0f);
            path.n(-8.0f, 8.0f);
            path.n(8.0f, 8.0f);
            path.n(1.41f, -1.41f);
            path.m(7.83f, 13.0f);
            path.k(20.0f);
            path.t(-2.0f);
            path.f();
            o2.e_2.a(builder, path.a, brush);
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    /** kotlinx-datetime's char(builder, c) = chars(c as a string): the literal character c in the format. */
    public static void j(kotlinx.datetime.format.DateTimeFormatBuilder builder, char c) {
        builder.chars(String.valueOf(c));
    }

    /** kotlinx-datetime's optional(builder, ifZero, format): a section left out (printed as ifZero) when its fields are all zero. */
    @SuppressWarnings("unchecked")
    public static void G(kotlinx.datetime.format.DateTimeFormatBuilder builder, String ifZero, kotlin.jvm.functions.Function1<Object, ?> format) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder, ifZero, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) format);
    }
}
