// Stands in for Room's RoomOpenHelper delegate types under their renamed names: SchemaDelegate is what creates,
// opens, migrates and checks a database (handed the database as MigrationContext), SchemaResult the outcome of the
// check.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SchemaOpenHelper {
    private SchemaOpenHelper() {
    }

    public static class SchemaResult extends OpenHelper.Validation {
        public SchemaResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }

    public abstract static class SchemaDelegate extends RoomOpenHelper.DelegateBase<SupportSQLiteDatabase> {
        public SchemaDelegate(int version) {
            super(version);
        }

        @Override
        final SupportSQLiteDatabase database(SupportSQLiteDatabase db) {
            return MigrationContext.of(db);
        }
    }
}
