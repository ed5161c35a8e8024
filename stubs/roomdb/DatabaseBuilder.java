package roomdb;

import android.content.Context;

import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase;
import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase_Impl;

import room.DatabaseConfiguration;

import sqlite.SupportSQLiteOpenHelper;

/**
 * Stand-in for Room.databaseBuilder(context, WorkDatabase.class, "work_database").build(): the
 * generated database over the framework's SQLite open helper.
 */
public class DatabaseBuilder {
    public final Context context;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public WorkDatabase build() {
        WorkDatabase database = new WorkDatabase_Impl();
        // Unlike Room's build, sets no migrations, callbacks or executors here.
        database.init(new DatabaseConfiguration(context, WorkDatabase.databaseFiles[0], SupportSQLiteOpenHelper::new));
        return database;
    }
}
