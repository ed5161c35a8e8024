/*
 * Declares a Room database with two DAOs, for work records and for sessions. activityDao and
 * sessionDao only forward to abstract getters that a concrete subclass implements.
 */
package com.beldator.worktracker.tracker_feature.data.data_source;

import dao.SessionDao;
import dao.WorkDao;

import room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
    // Database file and its SQLite side files
    public static final String[] databaseFiles = {"work_database", "work_database-shm", "work_database-wal"};

    public abstract WorkDao getWorkDao();

    public abstract SessionDao getSessionDao();

    public final WorkDao activityDao() {
        return getWorkDao();
    }

    public final SessionDao sessionDao() {
        return getSessionDao();
    }
}
