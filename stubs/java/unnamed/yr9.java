// Stands in for Room's CursorUtil under its obfuscated name.
package unnamed;

import android.database.Cursor;

public final class yr9 {
    private yr9() {
    }

    public static int r(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
