package migration;

/** Stand-in for androidx.room.migration.Migration: a step between two schema versions. */
public class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
