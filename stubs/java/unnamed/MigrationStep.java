// Stands in for Room's Migration under its renamed name.
package unnamed;

public abstract class MigrationStep extends androidx.room.migration.Migration {
    public MigrationStep(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
