// Stand-in for androidx.room.util.SQLiteStatementUtil (Kotlin top-level functions, so this one is a Kotlin file).
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

/** The index of the column [name] in the statement's result (also found when written `name`); throws when absent. */
fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val count = stmt.getColumnCount()
    for (i in 0 until count) {
        if (stmt.getColumnName(i) == name) return i
    }
    for (i in 0 until count) {
        if (stmt.getColumnName(i) == "`$name`") return i
    }
    val columns = (0 until count).joinToString(", ") { stmt.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
}
