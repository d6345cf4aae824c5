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
    abstract class Delegate extends RoomOpenHelper.DelegateBase<SupportDatabase> {
        public Delegate(int version) {
            super(version);
        }

        @Override
        final SupportDatabase database(SupportSQLiteDatabase db) {
            return MigrationContext.of(db);
        }
    }
}
