package room;

import android.content.Context;

/** Stand-in for Room.databaseBuilder(...).build() under the name the Kotlin providers use. */
public class DatabaseBuilder extends roomdb.DatabaseBuilder {
    public DatabaseBuilder(Context context) {
        super(context);
    }
}
