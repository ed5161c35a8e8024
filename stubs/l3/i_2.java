package l3;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name: z = bindLong (value
 * first), s = executeUpdateDelete.
 */
public class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void z(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        // A null binds NULL here, where SupportSQLiteStatement's bindString throws.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public int s() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
