// Stands in for Room's DBUtil.query under its obfuscated name: runs a query on the database.
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class i3d {
    private i3d() {
    }

    public static Cursor Z(androidx.room.RoomDatabase database, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
