// Stands in for Room's SupportSQLiteOpenHelper under its renamed name; wrap() gives the renamed
// view of a helper whose databases come as SQLiteDb.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface OpenHelper extends SupportSQLiteOpenHelper {
    @Override
    SQLiteDb getWritableDatabase();

    @Override
    SQLiteDb getReadableDatabase();

    static OpenHelper wrap(final SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof OpenHelper) {
            return (OpenHelper) helper;
        }
        return (OpenHelper) Proxy.newProxyInstance(OpenHelper.class.getClassLoader(), new Class<?>[]{OpenHelper.class},
                (proxy, method, args) -> {
                    Object result;
                    try {
                        java.lang.reflect.Method target = method.getDeclaringClass() == OpenHelper.class
                                ? SupportSQLiteOpenHelper.class.getMethod(method.getName(), method.getParameterTypes())
                                : method;
                        result = target.invoke(helper, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    return result instanceof SupportSQLiteDatabase ? SQLiteDb.wrap((SupportSQLiteDatabase) result) : result;
                });
    }

    /** The outcome of a schema check (Room's RoomOpenHelper.ValidationResult). */
    class Validation extends androidx.room.RoomOpenHelper.ValidationResult {
        public Validation(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }

    /** What creates, opens, migrates and checks a database (Room's RoomOpenHelper.Delegate), handed it as MigrationContext. */
    abstract class Delegate {
        final androidx.room.RoomOpenHelper.Delegate bridge;

        public Delegate(int version) {
            final Delegate self = this;
            bridge = new androidx.room.RoomOpenHelper.Delegate(version) {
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
                public androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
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

        public abstract void dropAllTables(SupportDatabase db);

        public abstract void createAllTables(SupportDatabase db);

        public abstract void onOpen(SupportDatabase db);

        public abstract void onCreate(SupportDatabase db);

        public abstract Validation onValidateSchema(SupportDatabase db);

        public void onPreMigrate(SupportDatabase db) {
        }

        public void onPostMigrate(SupportDatabase db) {
        }
    }
}
