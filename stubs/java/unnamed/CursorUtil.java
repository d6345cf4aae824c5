// Stands in for Room's CursorUtil under its own simple name in the renamed package; r is
// getColumnIndexOrThrow under its obfuscated name.
package unnamed;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int r(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
