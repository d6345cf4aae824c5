// Stands in for Room's DBUtil under another renamed name: before a migration the generated code drops the FTS sync
// triggers, as Room's own generated onPreMigrate does.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void disableForeignKeys(SupportSQLiteDatabase db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }
}
