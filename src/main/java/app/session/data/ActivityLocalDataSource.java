/*
 * Reads and writes activities through ActivityDao. A single lookup runs a raw query and maps the
 * first row by hand. The list comes from the DAO with a generated ORDER BY, and an insert runs the
 * DAO upsert inside g5.b0_2.i0 with the caller's continuation.
 */
package app.session.data;

import android.database.Cursor;

import com.beldator.worktracker.tracker_feature.domain.util.ActivityOrder;

import db.ActivityDao;

import domain.ActivityDataSource;

import mainscreen.ui.l_2;

import h3.b0_2;
import h3.z_2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import model.Activity;
import model.ActivityEntity;

import v6.y_2;

public class ActivityLocalDataSource implements ActivityDataSource {
    public final ActivityDao dao;

    public ActivityLocalDataSource(ActivityDao activityDao) {
        l_2.I(activityDao, "activityDao");
        this.dao = activityDao;
    }

    public final ActivityEntity getActivityById(long activityId) {
        ActivityDao dao = this.dao;
        b0_2 query = b0_2.f(1, "SELECT * FROM activities WHERE activity_id=?");
        // Binds the id to placeholder 1.
        query.z(activityId, 1);
        z_2 database = (z_2) dao.database;
        database.b();
        Cursor cursor = database.j(query);
        ActivityEntity activity;
        try {
            // Column indices are looked up by name, so the mapping does not depend on the column
            // order that SELECT * returns.
            int idIndex = y_2.N0(cursor, "activity_id");
            int nameIndex = y_2.N0(cursor, "activity_name");
            int creationIndex = y_2.N0(cursor, "creation_timestamp");
            int colorIndex = y_2.N0(cursor, "activity_color");
            int targetIndex = y_2.N0(cursor, "target_in_seconds");
            boolean moveToFirst = cursor.moveToFirst();
            activity = null;
            // Only the first row is read; when no row matches, the method returns null.
            if (moveToFirst) {
                long id = cursor.getLong(idIndex);
                // A NULL activity_name is kept as a Java null.
                String name = !cursor.isNull(nameIndex) ? cursor.getString(nameIndex) : null;
                long creationTimestamp = cursor.getLong(creationIndex);
                int color = cursor.getInt(colorIndex);
                long targetInSeconds = cursor.getLong(targetIndex);
                activity = new ActivityEntity(id, name, creationTimestamp, color, targetInSeconds);
            }
        } finally {
            cursor.close();
            query.g();
        }
        return activity;
    }

    public final ArrayList getActivities(ActivityOrder order) {
        // The sort column and direction are joined into the SQL text from order's two ids,
        // separated by a space.
        return dao.getActivities(new l3.a_2("SELECT * FROM activities ORDER BY " + order.getId() + " " + order.getOrderType().getId()));
    }

    // Adds the activity, or replaces the stored one with the same id.
    public final Object insertActivity(Activity activity, Continuation continuation) {
        // The upsert runs inside i0 with the DAO's database, and i0's return value goes back to
        // the caller unchanged.
        return g5.b0_2.i0((z_2) dao.database, () -> {
            dao.upsert(activity);
            return a6.k_2.a;
        }, continuation);
    }

}
