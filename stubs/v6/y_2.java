package v6;

import android.database.Cursor;

/** Stand-in for R8-merged statics. */
public class y_2 {
    // androidx.room.util.CursorUtil.getColumnIndexOrThrow
    public static int N0(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
