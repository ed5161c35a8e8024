package room;

/** Stand-in for androidx.room.RoomDatabase; the body is under its R8 name h3.z_2. */
public abstract class RoomDatabase extends h3.z_2 {
}
