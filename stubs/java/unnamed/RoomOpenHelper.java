// Stands in for Room's RoomOpenHelper under its own simple name in the renamed package: hands on
// to it, giving the delegate the database as SQLiteDb.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate.bridge, identityHash, legacyHash);
    }

    /** What creates, opens, migrates and checks the database. */
    public abstract static class Delegate {
        final androidx.room.RoomOpenHelper.Delegate bridge;

        public Delegate(int version) {
            final Delegate self = this;
            bridge = new androidx.room.RoomOpenHelper.Delegate(version) {
                @Override
                public void dropAllTables(SupportSQLiteDatabase db) {
                    self.dropAllTables(SQLiteDb.wrap(db));
                }

                @Override
                public void createAllTables(SupportSQLiteDatabase db) {
                    self.createAllTables(SQLiteDb.wrap(db));
                }

                @Override
                public void onOpen(SupportSQLiteDatabase db) {
                    self.onOpen(SQLiteDb.wrap(db));
                }

                @Override
                public void onCreate(SupportSQLiteDatabase db) {
                    self.onCreate(SQLiteDb.wrap(db));
                }

                @Override
                public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                    return self.onValidateSchema(SQLiteDb.wrap(db));
                }

                @Override
                public void onPreMigrate(SupportSQLiteDatabase db) {
                    self.onPreMigrate(SQLiteDb.wrap(db));
                }

                @Override
                public void onPostMigrate(SupportSQLiteDatabase db) {
                    self.onPostMigrate(SQLiteDb.wrap(db));
                }
            };
        }

        public abstract void dropAllTables(SQLiteDb db);

        public abstract void createAllTables(SQLiteDb db);

        public abstract void onOpen(SQLiteDb db);

        public abstract void onCreate(SQLiteDb db);

        public abstract ValidationResult onValidateSchema(SQLiteDb db);

        public void onPreMigrate(SQLiteDb db) {
        }

        public void onPostMigrate(SQLiteDb db) {
        }
    }
}
