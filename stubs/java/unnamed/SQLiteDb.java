// Stands in for Room's SupportSQLiteDatabase under its renamed name; wrap() gives the renamed
// view of a database, handing every call on to it.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface SQLiteDb extends SupportSQLiteDatabase {
    static SQLiteDb wrap(final SupportSQLiteDatabase db) {
        if (db == null || db instanceof SQLiteDb) {
            return (SQLiteDb) db;
        }
        return (SQLiteDb) Proxy.newProxyInstance(SQLiteDb.class.getClassLoader(), new Class<?>[]{SQLiteDb.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(db, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
