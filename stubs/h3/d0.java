package h3;

/** Stand-in for androidx.room.SharedSQLiteStatement under its R8 name: a = acquire, c = release. */
public class d0 {
    public final z_2 database;
    public final String sql;
    private l3.i_2 statement;
    private l3.b_2 compiledOn;

    public d0(z_2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public synchronized l3.i_2 a() {
        // A statement belongs to one open database; after a reopen it is compiled again.
        l3.b_2 current = database.d.x();
        if (statement == null || compiledOn != current) {
            statement = current.compileStatement(sql);
            compiledOn = current;
        }
        return statement;
    }

    /**
     * This clears the bindings, while Room's release only unlocks the shared statement.
     */
    public void c(l3.i_2 released) {
        released.statement.clearBindings();
    }
}
