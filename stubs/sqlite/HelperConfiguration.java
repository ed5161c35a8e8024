package sqlite;

import android.content.Context;

import room.RoomOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration. */
public class HelperConfiguration {
    public final Context context;
    public final String name;
    public final RoomOpenHelper callback;

    /**
     * Drops useNoBackupDirectory, which androidx's Configuration keeps.
     */
    public HelperConfiguration(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
