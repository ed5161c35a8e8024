/*
 * Concrete Room database that builds the SQLite open helper from the given configuration and
 * tracks changes on the "activities" and "sessions" tables. It declares two auto migrations and no
 * type converters. Each DAO is created on first request and then reused, with double-checked
 * locking on this instance.
 */
package com.beldator.worktracker.tracker_feature.data.data_source;

import android.content.Context;

import dao.SessionDao;
import dao.WorkDao;
import dao.WorkMigration;

import delegate.OpenDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.Migration;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import sqlite.HelperConfiguration;
import sqlite.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkDatabase_Impl extends WorkDatabase {
    // volatile lets the unlocked first check in getWorkDao see a DAO that another thread has fully
    // built, and the same holds for sessionDao.
    public volatile WorkDao workDao;

    public volatile SessionDao sessionDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // Schema creation and opening are handled by an OpenDelegate bound to this database.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new OpenDelegate(this));
        final Context context = configuration.context;
        // Throws before any helper is built, so a configuration without a context fails right
        // away.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final HelperConfiguration _sqliteConfig = new HelperConfiguration(context, configuration.name, _openCallback, false);
        // The configuration's factory picks the concrete helper, and that helper uses the callback
        // above.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap _shadowTablesMap = new HashMap<>(0);
        final HashMap _viewTables = new HashMap<>(0);
        // Both maps are empty, so only these two named tables are watched, with no shadow tables
        // or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "activities", "sessions");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Empty lists mean that neither DAO needs a type converter.
        _typeConvertersMap.put(WorkDao.class, Collections.emptyList());
        _typeConvertersMap.put(SessionDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final List getAutoMigrations() {
        // Room runs these two WorkMigration instances, built with arguments 0 and 1, when an older
        // schema is upgraded.
        return Arrays.asList(new Migration[]{new WorkMigration(0), new WorkMigration(1)});
    }

    @Override
    public final WorkDao getWorkDao() {
        if (workDao != null) {
            return workDao;
        } else {
            synchronized(this) {
                // Checking again inside the lock means two threads that both saw null still share
                // one DAO instance.
                if(workDao == null) {
                    workDao = new WorkDao(this);
                }
                return workDao;
            }
        }
    }

    @Override
    public final SessionDao getSessionDao() {
        if (sessionDao != null) {
            return sessionDao;
        } else {
            synchronized(this) {
                if(sessionDao == null) {
                    sessionDao = new SessionDao(this);
                }
                return sessionDao;
            }
        }
    }
}
