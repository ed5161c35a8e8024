package room;

/** Stand-in for androidx.room.RoomOpenHelper: creates the schema through its delegate. */
public class RoomOpenHelper {
    public final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        this.delegate = delegate;
    }

    public void onCreate(l3.b_2 database) {
        // Room also writes the identity hash afterwards.
        delegate.createAllTables(database);
    }

    /** Stand-in for RoomOpenHelper.Delegate: the schema version and its tables. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(l3.b_2 database);
    }
}
