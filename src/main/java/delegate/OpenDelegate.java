/*
 * Creates the two tables the program stores: createAllTables runs one CREATE TABLE per table on
 * the connection it is given, and IF NOT EXISTS makes each statement a no-op when its table is
 * already there.
 */
package delegate;

import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase_Impl;

import room.RoomOpenHelper;

/** Creates the activities and sessions tables of schema version 3 (after both WorkMigration steps). */
public final class OpenDelegate extends RoomOpenHelper.Delegate {
    public OpenDelegate(WorkDatabase_Impl database) {
        // Version 3 is handed up as the schema these statements describe.
        super(3);
    }

    @Override
    public void createAllTables(l3.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `activities` (`activity_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activity_name` TEXT, `creation_timestamp` INTEGER NOT NULL, `activity_color` INTEGER NOT NULL, `target_in_seconds` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`session_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activity_id` INTEGER NOT NULL, `start_timestamp` INTEGER NOT NULL, `end_timestamp` INTEGER NOT NULL)");
    }
}
