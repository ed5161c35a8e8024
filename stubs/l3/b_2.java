package l3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase over the framework's SQLiteDatabase under
 * its R8 name: i = isWriteAheadLoggingEnabled, u = beginTransactionNonExclusive, d = beginTransaction,
 * p = setTransactionSuccessful.
 */
public class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean i() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void u() {
        db.beginTransactionNonExclusive();
    }

    public void d() {
        db.beginTransaction();
    }

    public void p() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(db.compileStatement(sql));
    }

    public Cursor query(a_2 query) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }
}
