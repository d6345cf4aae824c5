// Stands in for Room's Migration under its renamed name.
package unnamed;

public abstract class MigrationStep extends androidx.room.migration.Migration {
    public MigrationStep(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** The steps are written against the renamed database; Room hands them the real one. */
    public abstract void migrate(MigrationContext context);

    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        migrate(MigrationContext.of(db));
    }
}
