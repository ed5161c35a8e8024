/*
 * Maps activities to and from the activities table. The constructor prepares a delete statement
 * and an upsert statement once. readActivity turns the cursor's current row into an
 * ActivityEntity, and getActivities runs a caller-built query over every row. upsert binds an
 * activity and returns the row id, and deleteById removes one row inside a transaction. Each
 * statement is taken with a() and given back with c() in a finally, even when execution throws.
 */
package app.dao;

import android.database.Cursor;

import h3.d0;

import java.util.ArrayList;

import l3.i_2;

import model.Activity;
import model.ActivityEntity;

import room.RoomDatabase;

/**
 * Reads and writes the activities table. An activity with id 0 is new and gets its id from the
 * database; any other id replaces the row with that id.
 */
public class ActivityDaoImpl {
    public final RoomDatabase database;
    public final d0 deleteByIdStatement;
    public final d0 upsertStatement;

    public ActivityDaoImpl(RoomDatabase database) {
        this.database = database;
        this.deleteByIdStatement = new d0(database, "DELETE FROM activities WHERE activity_id = ?");
        // nullif turns a bound 0 into NULL, so SQLite picks a new rowid. Any other id hits INSERT
        // OR REPLACE on that id.
        this.upsertStatement = new d0(database, "INSERT OR REPLACE INTO activities (activity_id, activity_name, creation_timestamp, activity_color, target_in_seconds) VALUES (nullif(?, 0), ?, ?, ?, ?)");
    }

    public static ActivityEntity readActivity(Cursor cursor) {
        // The name is read through isNull, so a NULL name column becomes a null name.
        int nameIndex = cursor.getColumnIndex("activity_name");
        return new ActivityEntity(cursor.getLong(cursor.getColumnIndex("activity_id")),
                cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                cursor.getLong(cursor.getColumnIndex("creation_timestamp")),
                cursor.getInt(cursor.getColumnIndex("activity_color")),
                cursor.getLong(cursor.getColumnIndex("target_in_seconds")));
    }

    public final ArrayList getActivities(l3.a_2 query) {
        database.b();
        Cursor cursor = database.j(query);
        try {
            // The list is sized to the cursor's row count before reading.
            ArrayList activities = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                activities.add(readActivity(cursor));
            }
            return activities;
        } finally {
            cursor.close();
        }
    }

    public final long upsert(Activity activity) {
        i_2 statement = upsertStatement.a();
        try {
            // The bind positions follow the VALUES order: id, name, timestamp, color, target. The
            // int color is widened to long.
            statement.z(activity.id, 1);
            statement.bindString(2, activity.name);
            statement.z(activity.startTime, 3);
            statement.z(activity.color, 4);
            statement.z(activity.targetInSeconds, 5);
            return statement.executeInsert();
        } finally {
            upsertStatement.c(statement);
        }
    }

    public final void deleteById(long activityId) {
        i_2 statement = deleteByIdStatement.a();
        statement.z(activityId, 1);
        try {
            // The statement is bound before the try, and only its execution runs inside
            // runInTransaction.
            database.runInTransaction(statement::s);
        } finally {
            deleteByIdStatement.c(statement);
        }
    }
}
