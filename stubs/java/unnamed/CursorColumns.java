// Stands in for Room's CursorUtil under another renamed name: columnIndex is getColumnIndexOrThrow.
package unnamed;

import android.database.Cursor;

public class CursorColumns {
    public CursorColumns() { }

    public static int columnIndex(Object cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow((Cursor) cursor, name);
    }
}
