package app.session.data;

import android.database.Cursor;

import db.ActivityDao;

import domain.ActivityDataSource;

import mainscreen.ui.l_2;

import h3.b0_2;
import h3.z_2;

import model.ActivityEntity;

import v6.y_2;

public final class ActivityLocalDataSource implements ActivityDataSource {
    public final ActivityDao activityDao;

    public ActivityLocalDataSource(ActivityDao activityDao) {
        l_2.I(activityDao, "activityDao");
        this.activityDao = activityDao;
    }

    /**
     * Returns null when no row matches the id.
     */
    public final ActivityEntity getActivity(long activityId) {
        ActivityDao dao = activityDao;
        b0_2 query = b0_2.f(1, "SELECT * FROM activities WHERE activity_id=?");
        query.z(activityId, 1);
        z_2 database = (z_2) dao.database;
        // Called before querying the database.
        database.b();
        Cursor cursor = database.j(query);
        ActivityEntity activity;
        try {
            int idIndex = y_2.N0(cursor, "activity_id");
            int nameIndex = y_2.N0(cursor, "activity_name");
            int creationIndex = y_2.N0(cursor, "creation_timestamp");
            int colorIndex = y_2.N0(cursor, "activity_color");
            int targetIndex = y_2.N0(cursor, "target_in_seconds");
            boolean moveToFirst = cursor.moveToFirst();
            activity = null;
            if (moveToFirst) {
                long id = cursor.getLong(idIndex);
                // Only the name column is read as nullable; the other columns go through the plain
                // getters.
                String name = !cursor.isNull(nameIndex) ? cursor.getString(nameIndex) : null;
                long creationTimestamp = cursor.getLong(creationIndex);
                int color = cursor.getInt(colorIndex);
                long targetInSeconds = cursor.getLong(targetIndex);
                activity = new ActivityEntity(id, name, creationTimestamp, color, targetInSeconds);
            }
        } finally {
            // The cursor is closed and the query released even if a column lookup throws.
            cursor.close();
            query.g();
        }
        return activity;
    }

}
