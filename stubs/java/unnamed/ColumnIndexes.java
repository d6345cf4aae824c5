// Stands in for Room's CursorUtil under its renamed name: a column's index found by name, as the
// generated DAO code reads it.
package unnamed;

public class ColumnIndexes {
    public ColumnIndexes() { }
    public static int getColumnIndex(Object p0, String p1) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow((android.database.Cursor) p0, p1);
    }
}
