package com.zalderix.bika.core.database;

/**
 * The app's Room database "bika-database": reading history with chapter progress, recent search
 * queries and tags. Room's builder makes BikaDatabase_Impl.
 */
public abstract class BikaDatabase extends m6.s {
    public abstract BikaDao bikaDao();
}
