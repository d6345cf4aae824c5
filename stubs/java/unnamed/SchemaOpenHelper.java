// Stands in for Room's RoomOpenHelper delegate types under their renamed names: SchemaDelegate is what creates,
// opens, migrates and checks a database (handed the database as MigrationContext), SchemaResult the outcome of the
// check.
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SchemaOpenHelper {
    private SchemaOpenHelper() {
    }

    public static class SchemaResult extends RoomOpenHelper.ValidationResult {
        public SchemaResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }

    public abstract static class SchemaDelegate {
        final RoomOpenHelper.Delegate bridge;

        public SchemaDelegate(int version) {
            final SchemaDelegate self = this;
            bridge = new RoomOpenHelper.Delegate(version) {
                @Override
                public void dropAllTables(SupportSQLiteDatabase db) {
                    self.dropAllTables(MigrationContext.of(db));
                }

                @Override
                public void createAllTables(SupportSQLiteDatabase db) {
                    self.createAllTables(MigrationContext.of(db));
                }

                @Override
                public void onOpen(SupportSQLiteDatabase db) {
                    self.onOpen(MigrationContext.of(db));
                }

                @Override
                public void onCreate(SupportSQLiteDatabase db) {
                    self.onCreate(MigrationContext.of(db));
                }

                @Override
                public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                    return self.onValidateSchema(MigrationContext.of(db));
                }

                @Override
                public void onPreMigrate(SupportSQLiteDatabase db) {
                    self.onPreMigrate(MigrationContext.of(db));
                }

                @Override
                public void onPostMigrate(SupportSQLiteDatabase db) {
                    self.onPostMigrate(MigrationContext.of(db));
                }
            };
        }

        public abstract void dropAllTables(DatabaseHandle db);

        public abstract void createAllTables(DatabaseHandle db);

        public abstract void onOpen(DatabaseHandle db);

        public abstract void onCreate(DatabaseHandle db);

        public abstract SchemaResult onValidateSchema(DatabaseHandle db);

        public void onPreMigrate(DatabaseHandle db) {
        }

        public void onPostMigrate(DatabaseHandle db) {
        }
    }
}
