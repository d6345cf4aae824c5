// Stands in for Room's RoomOpenHelper under its own simple name in the renamed package: hands on
// to it, giving the delegate the database under the renamed type the delegate takes.
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this(config.configuration, delegate, identityHash, legacyHash);
    }

    public RoomOpenHelper(DatabaseConfiguration configuration, DelegateBase<?> delegate, String identityHash, String legacyHash) {
        super(configuration, delegate.bridge, identityHash, legacyHash);
    }

    /** What creates, opens, migrates and checks the database, handed it as the renamed type D. */
    public abstract static class DelegateBase<D extends SupportSQLiteDatabase> {
        final androidx.room.RoomOpenHelper.Delegate bridge;

        public DelegateBase(int version) {
            final DelegateBase<D> self = this;
            bridge = new androidx.room.RoomOpenHelper.Delegate(version) {
                @Override
                public void dropAllTables(SupportSQLiteDatabase db) {
                    self.dropAllTables(self.database(db));
                }

                @Override
                public void createAllTables(SupportSQLiteDatabase db) {
                    self.createAllTables(self.database(db));
                }

                @Override
                public void onOpen(SupportSQLiteDatabase db) {
                    self.onOpen(self.database(db));
                }

                @Override
                public void onCreate(SupportSQLiteDatabase db) {
                    self.onCreate(self.database(db));
                }

                @Override
                public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                    return self.onValidateSchema(self.database(db));
                }

                @Override
                public void onPreMigrate(SupportSQLiteDatabase db) {
                    self.onPreMigrate(self.database(db));
                }

                @Override
                public void onPostMigrate(SupportSQLiteDatabase db) {
                    self.onPostMigrate(self.database(db));
                }
            };
        }

        /** The database under the type the delegate takes. */
        abstract D database(SupportSQLiteDatabase db);

        public abstract void dropAllTables(D db);

        public abstract void createAllTables(D db);

        public abstract void onOpen(D db);

        public abstract void onCreate(D db);

        public abstract ValidationResult onValidateSchema(D db);

        public void onPreMigrate(D db) {
        }

        public void onPostMigrate(D db) {
        }
    }

    /** The delegate that takes the database as SQLiteDb. */
    public abstract static class Delegate extends DelegateBase<SQLiteDb> {
        public Delegate(int version) {
            super(version);
        }

        @Override
        final SQLiteDb database(SupportSQLiteDatabase db) {
            return SQLiteDb.wrap(db);
        }
    }
}
