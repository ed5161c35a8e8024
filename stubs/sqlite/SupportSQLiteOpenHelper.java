package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper over the framework's SQLiteOpenHelper;
 * x = getWritableDatabase.
 */
public class SupportSQLiteOpenHelper extends SQLiteOpenHelper {
    public final HelperConfiguration configuration;
    private l3.b_2 database;

    public SupportSQLiteOpenHelper(HelperConfiguration configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.configuration = configuration;
    }

    public synchronized l3.b_2 x() {
        SQLiteDatabase db = getWritableDatabase();
        if (database == null || database.db != db) {
            database = new l3.b_2(db);
        }
        return database;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The framework-backed helper also forwards onOpen and onDowngrade, which this stub does
        // not.
        configuration.callback.onCreate(new l3.b_2(db));
    }

    // The steps between versions (WorkMigration) hold no SQL in the app, so an older file is kept as it is.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stand-in for SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        SupportSQLiteOpenHelper create(HelperConfiguration configuration);
    }
}
