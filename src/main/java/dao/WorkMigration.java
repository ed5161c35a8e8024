package dao;

import migration.Migration;

/** Schema step 0 goes from version 1 to 2, step 1 from 2 to 3. */
public final class WorkMigration extends Migration {
    public WorkMigration(int step) {
        // Each step raises the version by exactly one, and step n starts at n + 1.
        super(step + 1, step + 2);
    }
}
