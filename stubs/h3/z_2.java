package h3;

import android.database.Cursor;

import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx.room.RoomDatabase under its R8 name: d = openHelper, e = invalidationTracker,
 * a = assertNotMainThread, b = assertNotSuspendingTransaction, j = query, h = endTransaction.
 */
public abstract class z_2 {
    public SupportSQLiteOpenHelper d;
    public InvalidationTracker e;

    /** Builds the open helper and tracker from the generated subclass (called by the builder). */
    public void init(DatabaseConfiguration configuration) {
        d = createOpenHelper(configuration);
        e = createInvalidationTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Map getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations();

    // Queries are allowed on any thread here, so there is nothing to assert.
    public void a() {
    }

    // No suspending transactions exist here, so there is nothing to assert.
    public void b() {
    }

    public Cursor j(l3.a_2 query) {
        return d.x().query(query);
    }

    /**
     * This only ends the transaction; RoomDatabase.endTransaction also refreshes the invalidation
     * tracker once no transaction is left.
     */
    public void h() {
        d.x().endTransaction();
    }

    public void runInTransaction(Runnable body) {
        l3.b_2 database = d.x();
        database.d();
        try {
            body.run();
            database.p();
        } finally {
            h();
        }
    }
}
