/*
 * Keeps only context, name, factory; Room's also keeps migrations.
 */
package room;

import android.content.Context;

import sqlite.SupportSQLiteOpenHelper;

/** Stand-in for androidx.room.DatabaseConfiguration: what the generated database needs to open. */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
