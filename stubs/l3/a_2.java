package l3;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under its R8 name: SQL and its bound values. */
public class a_2 {
    public final String sql;
    public final Object[] args;

    public a_2(String sql) {
        this(sql, new Object[0]);
    }

    public a_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else if (args[i] instanceof Long) {
                program.bindLong(i + 1, (Long) args[i]);
            } else {
                // Non-Long values bind as text here; SimpleSQLiteQuery binds numbers and blobs
                // natively.
                program.bindString(i + 1, args[i].toString());
            }
        }
    }
}
